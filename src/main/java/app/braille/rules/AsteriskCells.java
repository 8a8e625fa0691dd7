/*
 * Adds the single cell BrailleTable.Cell35 to a CellBuilder. No rule in this package refers to
 * INSTANCE. The class has the same Function1 shape as the other cell classes, so it could be
 * passed to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AsteriskCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    /**
     * Shared singleton; the class holds no fields, so one object serves every call.
     */
    public static final AsteriskCells INSTANCE = new AsteriskCells();

    AsteriskCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before the one addCell call.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell35 = BrailleTable.Cell35;
        Intrinsics.checkExpressionValueIsNotNull(Cell35, "Cell35");
        receiver$0.addCell(Cell35);
    }
}
