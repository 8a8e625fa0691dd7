/*
 * Supplies the five cells for the "gångars" rule: LETTER_G, LETTER_G, LETTER_A, LETTER_R and
 * LETTER_S. The first four repeat GangarCells exactly, and the final LETTER_S is the only
 * difference. GangarsRule hands this singleton to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangarsCells extends Lambda implements Function1 {
    public static final GangarsCells INSTANCE = new GangarsCells();

    GangarsCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_G;
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_G;
        cellBuilder.cell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_A;
        cellBuilder.cell(brailleCharacter3);
        BrailleCharacter brailleCharacter4 = BrailleTable.LETTER_R;
        cellBuilder.cell(brailleCharacter4);
        BrailleCharacter brailleCharacter5 = BrailleTable.LETTER_S;
        cellBuilder.cell(brailleCharacter5);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast fails with ClassCastException for a non-CellBuilder argument. A null argument
        // fails later, with NullPointerException at the first cell call.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
