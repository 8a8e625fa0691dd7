/*
 * Configures the rule for the letter ö with the LETTER contraction type and OUmlautCells as its
 * cell function; like ORule, it sets no word position or display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OUmlautRule extends Lambda implements Function1 {
    public static final OUmlautRule INSTANCE = new OUmlautRule();

    OUmlautRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder fails before any setting is passed.
     */
    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("ö");
        receiver.a(ContractionType.LETTER);
        receiver.a(OUmlautCells.INSTANCE);
    }
}
