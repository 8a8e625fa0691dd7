/*
 * Builds the three-cell sequence for "naturligtvis": BrailleTable.Cell1345, then Cell2345, then
 * Cell1236. Its last constant, Cell1236, is also the first cell of VilketCells. Each constant is
 * null-checked before it reaches addCell, so a null table entry throws instead of adding a gap.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NaturligtvisCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final NaturligtvisCells INSTANCE = new NaturligtvisCells();

    NaturligtvisCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before any of the three cells is added.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        receiver$0.addCell(Cell1345);
        BrailleCharacter Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        receiver$0.addCell(Cell2345);
        // Third and last cell.
        BrailleCharacter Cell1236 = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
        receiver$0.addCell(Cell1236);
    }
}
