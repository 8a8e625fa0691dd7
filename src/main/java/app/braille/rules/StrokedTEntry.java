/*
 * Registers "ŧ" as a FOREIGN entry whose single cell comes from StrokedTCells, setting no
 * position, description or display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StrokedTEntry extends Lambda implements Function1 {
    public static final StrokedTEntry INSTANCE = new StrokedTEntry();

    StrokedTEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        // A non-ASCII literal, so it depends on the source being read with the right encoding.
        receiver.symbol("ŧ");
        receiver.type(ContractionType.FOREIGN);
        receiver.cells(StrokedTCells.INSTANCE);
    }
}
