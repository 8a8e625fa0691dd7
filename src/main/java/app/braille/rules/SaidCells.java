/*
 * Supplies the cells of the "said" rule, Cell234 then Cell145, as a stateless one-argument Kotlin
 * function. invoke casts its argument to CellBuilder, runs defineCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaidCells extends Lambda implements Function1 {
    /**
     * Has no state, so one shared instance is reused for every call.
     */
    public static final SaidCells INSTANCE = new SaidCells();

    SaidCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // A null builder throws here, before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Cell234 is also the second cell of Cell5And234Cells, and Cell145 also ends GoodCells and
        // BeyondCells.
        BrailleCharacter brailleCharacter = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell234");
        cellBuilder.addCell(brailleCharacter);
        brailleCharacter = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell145");
        cellBuilder.addCell(brailleCharacter);
    }
}
