/*
 * Single cell, Cell2346, for the "ž" entry; ZCaronEntry passes INSTANCE to RuleBuilder.cells,
 * which runs this with a CellBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ZCaronCells extends Lambda implements Function1 {
    public static final ZCaronCells INSTANCE = new ZCaronCells();

    ZCaronCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder.CellBuilder) p0);
        // Returns Unit.INSTANCE because the untyped Function1 contract needs an Object result.
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell2346);
    }
}
