/*
 * Registers "ë" as a FOREIGN entry whose cells come from EDiaeresisCells; no position, description
 * or display mode is set.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EDiaeresisEntry extends Lambda implements Function1 {
    public static final EDiaeresisEntry INSTANCE = new EDiaeresisEntry();

    EDiaeresisEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        // Bridge for untyped callers; a non-RuleBuilder argument throws ClassCastException here.
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("ë");
        receiver.type(ContractionType.FOREIGN);
        receiver.cells(EDiaeresisCells.INSTANCE);
    }
}
