/*
 * Configures a RuleBuilder with an empty text and the GRANTHA contraction type, then registers the
 * GranthaCellsA function as its cell source. The builder receives the function object itself, and
 * RuleBuilder decides when it runs. invoke throws ClassCastException for anything but a
 * RuleBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaSetupA extends Lambda implements Function1 {
    public static final GranthaSetupA INSTANCE = new GranthaSetupA();

    GranthaSetupA() {
        super(1);
    }

    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.addText("");
        receiver.setContractionType(ContractionType.GRANTHA);
        receiver.addRule(GranthaCellsA.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
