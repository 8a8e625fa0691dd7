/*
 * Configures the rule for the word liksom with the SHORT_2A contraction type, DigitCells.INSTANCE
 * as its cell function, the STANDALONE position and the SHOW_USAGE_RULE display mode, passed to
 * the RuleBuilder in that order through overloads of a.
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

final class LiksomRule extends Lambda implements Function1 {
    public static final LiksomRule INSTANCE = new LiksomRule();

    LiksomRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null builder is rejected before any of the five settings is passed.
     */
    public final void configure(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.a("liksom");
        receiver.a(ContractionType.SHORT_2A);
        receiver.a(DigitCells.INSTANCE);
        receiver.a(WordPosition.STANDALONE);
        receiver.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
