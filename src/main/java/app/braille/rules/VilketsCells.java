/*
 * Four cells for the "vilkets" rule, Cell1236, Cell13, Cell346 and Cell234, passed in this order
 * when VilketsEntry calls RuleBuilder.cells with INSTANCE.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VilketsCells extends Lambda implements Function1 {
    public static final VilketsCells INSTANCE = new VilketsCells();

    VilketsCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell1236);
        receiver.plus(BrailleTable.Cell13);
        // Cell346 then Cell234 also closes IngetsCells, so both rules end on the same two cells.
        receiver.plus(BrailleTable.Cell346);
        receiver.plus(BrailleTable.Cell234);
    }
}
