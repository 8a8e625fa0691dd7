/*
 * Adds BrailleTable.Cell2456 as the single cell for the letter rule in WRule. The shared INSTANCE
 * carries no state, so every call adds exactly that one cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final WCells INSTANCE = new WCells();

    WCells() {
        super(1);
    }

    /**
     * Implements Function1 by calling defineCells and returning Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before addCell.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell2456 = BrailleTable.Cell2456;
        // Throws if the constant is null.
        Intrinsics.checkExpressionValueIsNotNull(Cell2456, "Cell2456");
        receiver$0.addCell(Cell2456);
    }
}
