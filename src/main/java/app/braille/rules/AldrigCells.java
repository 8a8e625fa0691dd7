/*
 * Builds the cell sequence for the "aldrig" rule: BrailleTable.Cell1 and then
 * BrailleTable.Cell1245. AldrigRule passes the shared INSTANCE to RuleBuilder.cells, so editing
 * this class changes that rule's cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AldrigCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final AldrigCells INSTANCE = new AldrigCells();

    AldrigCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws at the first check. Each table constant is null-checked before its
     * addCell call, so a null constant throws instead of reaching the builder.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        receiver$0.addCell(Cell1);
        // Second cell, added after Cell1.
        BrailleCharacter Cell1245 = BrailleTable.Cell1245;
        Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
        receiver$0.addCell(Cell1245);
    }
}
