/*
 * A cell-list lambda for a rule. Given a RuleBuilder.CellBuilder, it appends the single cell
 * BrailleTable.Cell12346 through plus. The shared INSTANCE keeps no state.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AmpersandEntryCells extends Lambda implements Function1 {
    public static final AmpersandEntryCells INSTANCE = new AmpersandEntryCells();

    AmpersandEntryCells() {
        super(1);
    }

    /**
     * This is the raw Function1 entry point. It casts its argument, so anything other than a
     * CellBuilder throws ClassCastException.
     */
    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder.CellBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        receiver.plus(BrailleTable.Cell12346);
    }
}
