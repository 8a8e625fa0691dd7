/*
 * Configures the rule for the letter o with the LETTER contraction type and OCells as its cell
 * function; no word position or display mode is set.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ORule extends Lambda implements Function1 {
    public static final ORule INSTANCE = new ORule();

    ORule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder fails before any of the three settings is passed.
     */
    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("o");
        receiver.a(ContractionType.LETTER);
        receiver.a(OCells.INSTANCE);
    }
}
