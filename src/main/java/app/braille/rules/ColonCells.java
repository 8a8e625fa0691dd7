/*
 * Supplies the single cell DIGIT_3 for the ":" punctuation rule. ColonRule passes this singleton
 * to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ColonCells extends Lambda implements Function1 {
    public static final ColonCells INSTANCE = new ColonCells();

    ColonCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        // TildeCells also ends with DIGIT_3, after a CARET, so the two punctuation rules share
        // this cell.
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_3;
        cellBuilder.cell(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
