/*
 * Supplies four cells for the "bland annat" rule, Cell12, Cell123, Cell36 and Cell1, handed to the
 * CellBuilder in this order when BlandAnnatEntry's cells call runs it.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlandAnnatCells extends Lambda implements Function1 {
    public static final BlandAnnatCells INSTANCE = new BlandAnnatCells();

    BlandAnnatCells() {
        // Arity 1 passed to Lambda matches the single CellBuilder argument.
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell12);
        receiver.plus(BrailleTable.Cell123);
        receiver.plus(BrailleTable.Cell36);
        receiver.plus(BrailleTable.Cell1);
    }
}
