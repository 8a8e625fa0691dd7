/*
 * Adds the two cells of "less": the PERIOD entry, then letter S.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionLessCells extends Lambda implements Function1 {
    public static final ContractionLessCells INSTANCE = new ContractionLessCells();

    ContractionLessCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        // The PERIOD entry is also the first cell of "sion"; only the second cell, S here and N
        // there, tells the two signs apart.
        BrailleCharacter brailleCharacter = BrailleTable.PERIOD;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_S;
        cellBuilder.addCell(brailleCharacter2);
    }
}
