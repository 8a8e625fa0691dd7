/*
 * Registers "ž" as a FOREIGN entry with its one cell from ZCaronCells; no position, description or
 * display mode is set.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ZCaronEntry extends Lambda implements Function1 {
    /**
     * One shared instance; the class holds no state.
     */
    public static final ZCaronEntry INSTANCE = new ZCaronEntry();

    ZCaronEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("ž");
        receiver.type(ContractionType.FOREIGN);
        receiver.cells(ZCaronCells.INSTANCE);
    }
}
