/*
 * Supplies the cell for EmptyRule: invoking INSTANCE with a CellBuilder passes the single cell
 * Cell156 to e and returns Unit, so the rule with empty text still carries one cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyCells extends Lambda implements Function1 {
    public static final EmptyCells INSTANCE = new EmptyCells();

    EmptyCells() {
        super(1);
    }

    /**
     * An unchecked cast; a non-CellBuilder argument throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell156 = BrailleTable.Cell156;
        Intrinsics.checkExpressionValueIsNotNull(Cell156, "Cell156");
        receiver.e(Cell156);
    }
}
