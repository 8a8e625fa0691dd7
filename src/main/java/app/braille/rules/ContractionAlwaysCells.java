/*
 * Supplies the three cells of the "always" shortform: invoke casts its argument to CellBuilder and
 * adds letters A, L and W in that sequence.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionAlwaysCells extends Lambda implements Function1 {
    public static final ContractionAlwaysCells INSTANCE = new ContractionAlwaysCells();

    ContractionAlwaysCells() {
        // The arity passed to Lambda is 1, matching the single CellBuilder taken by invoke.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
        // Cells are added one call at a time, so reordering these calls changes the sign from A,
        // L, W.
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_L;
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_W;
        cellBuilder.addCell(brailleCharacter3);
    }
}
