/*
 * Supplies the cells for the "~" punctuation rule, CARET followed by DIGIT_3, to the CellBuilder
 * that invokes this singleton. TildeRule registers it through RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TildeCells extends Lambda implements Function1 {
    public static final TildeCells INSTANCE = new TildeCells();

    TildeCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.CARET;
        cellBuilder.cell(brailleCharacter);
        // DIGIT_3 is also the only cell in ColonCells, so here it is told apart by the CARET
        // before it.
        BrailleCharacter brailleCharacter2 = BrailleTable.DIGIT_3;
        cellBuilder.cell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
