/*
 * Supplies the cells of the "right" rule, Cell5 then Cell1235, as a stateless one-argument Kotlin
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

final class RightCells extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final RightCells INSTANCE = new RightCells();

    RightCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // A null builder throws before either cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Cell5 also opens Cell5And234Cells, so the second cell is what separates the two
        // sequences.
        BrailleCharacter brailleCharacter = BrailleTable.Cell5;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell5");
        cellBuilder.addCell(brailleCharacter);
        brailleCharacter = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1235");
        cellBuilder.addCell(brailleCharacter);
    }
}
