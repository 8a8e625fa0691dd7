/*
 * Builds the cells for "inger": BrailleTable.Cell236 and then BrailleTable.Cell156. Cell236 also
 * opens IngetSurroundedCells. So the two rules positioned at SURROUNDED_START_BY_PLAIN share their
 * first cell and differ in the second: Cell156 here, Cell346 there.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IngerCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final IngerCells INSTANCE = new IngerCells();

    IngerCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before either cell is added.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell236 = BrailleTable.Cell236;
        Intrinsics.checkExpressionValueIsNotNull(Cell236, "Cell236");
        receiver$0.addCell(Cell236);
        // Second cell; the order of the two addCell calls fixes the sequence order.
        BrailleCharacter Cell156 = BrailleTable.Cell156;
        Intrinsics.checkExpressionValueIsNotNull(Cell156, "Cell156");
        receiver$0.addCell(Cell156);
    }
}
