/*
 * Two cells for the "några" rule, Cell1345 then Cell2456, handed to the CellBuilder when
 * NagraEntry's cells call invokes INSTANCE.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NagraCells extends Lambda implements Function1 {
    public static final NagraCells INSTANCE = new NagraCells();

    NagraCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        // Casting the untyped argument means a wrong receiver type fails with ClassCastException.
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell1345);
        receiver.plus(BrailleTable.Cell2456);
    }
}
