/*
 * Supplies the cell for the letter rule in ORule: invoking INSTANCE with a CellBuilder passes the
 * single cell Cell135 to e and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OCells extends Lambda implements Function1 {
    public static final OCells INSTANCE = new OCells();

    OCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder is rejected before the table constant is read and checked.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter Cell135 = BrailleTable.Cell135;
        Intrinsics.checkExpressionValueIsNotNull(Cell135, "Cell135");
        receiver.e(Cell135);
    }
}
