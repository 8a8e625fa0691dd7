/*
 * Builds the cells for the "inget" rule that applies at SURROUNDED_START_BY_PLAIN:
 * BrailleTable.Cell236 and then BrailleTable.Cell346. It starts like IngerCells and ends like
 * IngetCells. Changing either cell here leaves the standalone "inget" sequence unchanged.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IngetSurroundedCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final IngetSurroundedCells INSTANCE = new IngetSurroundedCells();

    IngetSurroundedCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before the first addCell.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell236 = BrailleTable.Cell236;
        Intrinsics.checkExpressionValueIsNotNull(Cell236, "Cell236");
        receiver$0.addCell(Cell236);
        // Second and last cell; the same constant ends IngetCells.
        BrailleCharacter Cell346 = BrailleTable.Cell346;
        Intrinsics.checkExpressionValueIsNotNull(Cell346, "Cell346");
        receiver$0.addCell(Cell346);
    }
}
