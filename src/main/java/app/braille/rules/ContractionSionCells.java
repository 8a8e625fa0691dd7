/*
 * Adds two cells for "sion": the PERIOD entry, then letter N.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionSionCells extends Lambda implements Function1 {
    public static final ContractionSionCells INSTANCE = new ContractionSionCells();

    ContractionSionCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.PERIOD;
        cellBuilder.addCell(brailleCharacter);
        // After the PERIOD cell that it shares with "less", this N (not S) is what sets the sign
        // apart.
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_N;
        cellBuilder.addCell(brailleCharacter2);
    }
}
