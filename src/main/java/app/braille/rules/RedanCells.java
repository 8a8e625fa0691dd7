/*
 * Supplies the two cells for the "redan" rule, LETTER_R then LETTER_D, to the CellBuilder that
 * invokes this singleton. RedanRule passes it to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RedanCells extends Lambda implements Function1 {
    public static final RedanCells INSTANCE = new RedanCells();

    RedanCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_R;
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_D;
        cellBuilder.cell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast requires a CellBuilder argument; otherwise ClassCastException is thrown before
        // any cell is added.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
