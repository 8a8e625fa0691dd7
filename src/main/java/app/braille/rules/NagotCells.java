/*
 * A typed cell-list lambda that appends the single cell BrailleTable.Cell2456 to a rule's
 * CellBuilder. The shared INSTANCE holds no state.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NagotCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final NagotCells INSTANCE = new NagotCells();

    NagotCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Both checks throw before addCell, so a null builder or a null constant leaves nothing added.
     * The second argument is only the exception message label.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell2456 = BrailleTable.Cell2456;
        Intrinsics.checkExpressionValueIsNotNull(Cell2456, "Cell2456");
        receiver$0.addCell(Cell2456);
    }
}
