/*
 * Cells for the "†" entry, Cell45 then Cell236, supplied when DaggerEntry hands INSTANCE to
 * RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DaggerCells extends Lambda implements Function1 {
    /**
     * Holds no state, so this single instance is reused by every call.
     */
    public static final DaggerCells INSTANCE = new DaggerCells();

    DaggerCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell45);
        receiver.plus(BrailleTable.Cell236);
    }
}
