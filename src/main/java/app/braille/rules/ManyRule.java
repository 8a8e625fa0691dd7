/*
 * Configures "many" on a RuleBuilder as an initial-letter contraction with cells from ManyCells
 * and usage-rule display; invoke casts its argument and calls configure.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ManyRule extends Lambda implements Function1 {
    public static final ManyRule instance = new ManyRule();

    ManyRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("many");
        // Like OughtRule and SpiritRule, this initial-letter rule makes no position call.
        $receiver.contraction(ContractionType.INITIALLETTERCONTRACTION);
        $receiver.cells(ManyCells.instance);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
