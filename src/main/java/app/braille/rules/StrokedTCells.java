/*
 * Single cell, Cell1256, for the "ŧ" entry, given to the CellBuilder when StrokedTEntry passes
 * INSTANCE to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StrokedTCells extends Lambda implements Function1 {
    /**
     * No fields, so one shared instance serves every call.
     */
    public static final StrokedTCells INSTANCE = new StrokedTCells();

    StrokedTCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell1256);
    }
}
