/*
 * Supplies the cell for the er rule: invoking INSTANCE with a CellBuilder passes the single cell
 * Cell156, the same table constant EmptyCells passes, to e and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErCells extends Lambda implements Function1 {
    public static final ErCells INSTANCE = new ErCells();

    ErCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder is rejected before the table constant is read.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell156 = BrailleTable.Cell156;
        Intrinsics.checkExpressionValueIsNotNull(Cell156, "Cell156");
        receiver.e(Cell156);
    }
}
