/*
 * Registers "ç" as a FOREIGN entry with cells from CedillaCells; like the other foreign-letter
 * entries here it sets no position, description or display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CedillaEntry extends Lambda implements Function1 {
    public static final CedillaEntry INSTANCE = new CedillaEntry();

    CedillaEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        // Bridge for the untyped Function1 call; returns Unit.INSTANCE as the required Object
        // result.
        invoke((RuleBuilder) p0);
        return Unit.INSTANCE;
    }

    public final void invoke(RuleBuilder receiver) {
        receiver.symbol("ç");
        receiver.type(ContractionType.FOREIGN);
        receiver.cells(CedillaCells.INSTANCE);
    }
}
