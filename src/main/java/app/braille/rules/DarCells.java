/*
 * Supplies the cells for the där rule: DarRule hands INSTANCE to its builder, and invoking it with
 * a CellBuilder passes the one cell Cell145 to e and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DarCells extends Lambda implements Function1 {
    public static final DarCells INSTANCE = new DarCells();

    /**
     * Arity 1 for the Lambda base, matching the single CellBuilder argument of Function1.
     */
    DarCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder fails here, before the table constant is read or checked.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell145 = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
        receiver.e(Cell145);
    }
}
