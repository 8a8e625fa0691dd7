/*
 * Builds the three-cell sequence for "vilket": BrailleTable.Cell1236, then Cell13, then Cell346.
 * It opens with the cell that ends NaturligtvisCells and closes with the cell that ends both
 * "inget" sequences. VilketRule passes INSTANCE to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VilketCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final VilketCells INSTANCE = new VilketCells();

    VilketCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before the first cell is added.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell1236 = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
        receiver$0.addCell(Cell1236);
        BrailleCharacter Cell13 = BrailleTable.Cell13;
        Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
        receiver$0.addCell(Cell13);
        // Last cell.
        BrailleCharacter Cell346 = BrailleTable.Cell346;
        Intrinsics.checkExpressionValueIsNotNull(Cell346, "Cell346");
        // Added after Cell13, keeping the order Cell1236, Cell13, Cell346.
        receiver$0.addCell(Cell346);
    }
}
