/*
 * Cell list for the "allt" rule; AlltEntry passes INSTANCE to RuleBuilder.cells, which calls it
 * with a CellBuilder and receives Cell1 then Cell2345.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlltCells extends Lambda implements Function1 {
    public static final AlltCells INSTANCE = new AlltCells();

    AlltCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        // Casts to CellBuilder, so any other argument type throws ClassCastException.
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell1);
        receiver.plus(BrailleTable.Cell2345);
    }
}
