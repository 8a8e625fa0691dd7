/*
 * Adds the single letter M cell for the "m" letter rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionMCells extends Lambda implements Function1 {
    public static final ContractionMCells INSTANCE = new ContractionMCells();

    ContractionMCells() {
        // The arity of 1 passed to Lambda matches invoke's one CellBuilder argument, and invoke
        // returns Unit as Function1 requires.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_M;
        cellBuilder.addCell(brailleCharacter);
    }
}
