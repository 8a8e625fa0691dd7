/*
 * Configures the rule for the word detta with the SHORT_2A contraction type, DettaCells as its
 * cell function, the STANDALONE position and the SHOW_USAGE_RULE display mode, all passed to the
 * RuleBuilder through overloads of a.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DettaRule extends Lambda implements Function1 {
    public static final DettaRule INSTANCE = new DettaRule();

    DettaRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder is rejected before any setting is passed, so the builder is never left
     * half-configured by this method.
     */
    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("detta");
        receiver.a(ContractionType.SHORT_2A);
        receiver.a(DettaCells.INSTANCE);
        receiver.a(WordPosition.STANDALONE);
        receiver.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
