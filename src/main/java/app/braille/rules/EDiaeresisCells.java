/*
 * Cells for the "ë" entry: Cell4 then Cell15, given to the CellBuilder in that order when
 * EDiaeresisEntry passes INSTANCE to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EDiaeresisCells extends Lambda implements Function1 {
    public static final EDiaeresisCells INSTANCE = new EDiaeresisCells();

    EDiaeresisCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    /**
     * Starts with Cell4 like CedillaCells; only the second cell differs between the two.
     */
    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell4);
        receiver.plus(BrailleTable.Cell15);
    }
}
