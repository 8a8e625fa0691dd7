/*
 * Adds one cell for the digit 6: the letter F entry.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionSixCells extends Lambda implements Function1 {
    public static final ContractionSixCells INSTANCE = new ContractionSixCells();

    ContractionSixCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // Digit 6 and letter F share one BrailleCharacter here; within this rule, the NUMBER type
        // set in ContractionSix is what marks the difference.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_F;
        cellBuilder.addCell(brailleCharacter);
    }
}
