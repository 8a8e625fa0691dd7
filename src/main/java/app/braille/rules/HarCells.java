/*
 * Single cell, Cell1235, for the "har" rule; HarEntry passes INSTANCE to RuleBuilder.cells, which
 * runs it with a CellBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HarCells extends Lambda implements Function1 {
    public static final HarCells INSTANCE = new HarCells();

    HarCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        // Untyped bridge: casts, forwards and returns Unit.INSTANCE.
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell1235);
    }
}
