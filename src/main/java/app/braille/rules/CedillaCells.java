/*
 * Two cells for the "ç" entry, Cell4 followed by Cell14, given to the CellBuilder when
 * CedillaEntry passes INSTANCE to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CedillaCells extends Lambda implements Function1 {
    public static final CedillaCells INSTANCE = new CedillaCells();

    CedillaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        // A non-CellBuilder argument fails this cast with ClassCastException before any cell is
        // added.
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell4);
        receiver.plus(BrailleTable.Cell14);
    }
}
