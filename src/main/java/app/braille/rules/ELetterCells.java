/*
 * Adds BrailleTable.Cell123456 as the only cell for the "é" letter rule in ELetterRule. INSTANCE
 * is the one shared object. The constructor only passes arity 1 to Lambda, and the class keeps no
 * per-call state.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ELetterCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final ELetterCells INSTANCE = new ELetterCells();

    ELetterCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before the single addCell call.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell123456 = BrailleTable.Cell123456;
        // Throws if the constant is null instead of adding it.
        Intrinsics.checkExpressionValueIsNotNull(Cell123456, "Cell123456");
        receiver$0.addCell(Cell123456);
    }
}
