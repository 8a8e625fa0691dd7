/*
 * Feeds a CellBuilder Cell5 then Cell234, exposed through INSTANCE as a one-argument Kotlin
 * function. invoke casts its argument to CellBuilder, runs defineCells and returns Unit, as
 * Function1 requires an object result.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell5And234Cells extends Lambda implements Function1 {
    public static final Cell5And234Cells INSTANCE = new Cell5And234Cells();

    Cell5And234Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument fails here with a ClassCastException.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // A null builder throws before either cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Cell5 is also the first cell of RightCells, and Cell234 is also the first cell of
        // SaidCells.
        BrailleCharacter brailleCharacter = BrailleTable.Cell5;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell5");
        cellBuilder.addCell(brailleCharacter);
        brailleCharacter = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell234");
        cellBuilder.addCell(brailleCharacter);
    }
}
