/*
 * Adds the single OPEN_PAREN cell used for the "of" groupsign.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionOfCells extends Lambda implements Function1 {
    public static final ContractionOfCells INSTANCE = new ContractionOfCells();

    ContractionOfCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // The cell is BrailleTable's open-parenthesis entry itself, so this sign and that
        // punctuation share one BrailleCharacter.
        BrailleCharacter brailleCharacter = BrailleTable.OPEN_PAREN;
        cellBuilder.addCell(brailleCharacter);
    }
}
