/*
 * Supplies the four cells for the "gångar" rule: LETTER_G twice, then LETTER_A and LETTER_R.
 * GangarRule passes this singleton to RuleBuilder.cells, and invoke forwards the CellBuilder it
 * receives to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangarCells extends Lambda implements Function1 {
    public static final GangarCells INSTANCE = new GangarCells();

    GangarCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_G;
        cellBuilder.cell(brailleCharacter);
        // The second LETTER_G is part of the sequence; removing this call would leave three cells,
        // G, A and R.
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_G;
        cellBuilder.cell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_A;
        cellBuilder.cell(brailleCharacter3);
        BrailleCharacter brailleCharacter4 = BrailleTable.LETTER_R;
        cellBuilder.cell(brailleCharacter4);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
