/*
 * Adds the single cell BrailleTable.Cell12345 for the "under" rule in UnderRule. INSTANCE is the
 * one shared object, and the class keeps no fields.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UnderCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final UnderCells INSTANCE = new UnderCells();

    UnderCells() {
        super(1);
    }

    /**
     * The Function1 entry point only calls defineCells and returns Unit.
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
        BrailleCharacter Cell12345 = BrailleTable.Cell12345;
        // Throws if the constant is null.
        Intrinsics.checkExpressionValueIsNotNull(Cell12345, "Cell12345");
        receiver$0.addCell(Cell12345);
    }
}
