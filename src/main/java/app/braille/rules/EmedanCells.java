/*
 * Three cells for the "emedan" rule, Cell15, Cell134 and Cell145, handed to the CellBuilder in
 * order when EmedanEntry calls RuleBuilder.cells with INSTANCE.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmedanCells extends Lambda implements Function1 {
    public static final EmedanCells INSTANCE = new EmedanCells();

    EmedanCells() {
        // Arity 1 given to Lambda matches the one CellBuilder argument of invoke.
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell15);
        receiver.plus(BrailleTable.Cell134);
        receiver.plus(BrailleTable.Cell145);
    }
}
