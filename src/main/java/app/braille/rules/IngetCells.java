/*
 * Builds the cells for the standalone "inget" rule: BrailleTable.Cell24 and then
 * BrailleTable.Cell346. IngetSurroundedCells ends with the same Cell346 but starts with Cell236,
 * so the two "inget" sequences differ only in their first cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IngetCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final IngetCells INSTANCE = new IngetCells();

    IngetCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before any cell is added.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell24 = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
        receiver$0.addCell(Cell24);
        // Shared last cell with IngetSurroundedCells and VilketCells.
        BrailleCharacter Cell346 = BrailleTable.Cell346;
        Intrinsics.checkExpressionValueIsNotNull(Cell346, "Cell346");
        receiver$0.addCell(Cell346);
    }
}
