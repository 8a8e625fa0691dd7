/*
 * Configures "ought" on a RuleBuilder as an initial-letter contraction with cells from OughtCells
 * and usage-rule display, without setting a position.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OughtRule extends Lambda implements Function1 {
    public static final OughtRule instance = new OughtRule();

    OughtRule() {
        super(1);
    }

    public final void configure(RuleBuilder $receiver) {
        $receiver.word("ought");
        $receiver.contraction(ContractionType.INITIALLETTERCONTRACTION);
        $receiver.cells(OughtCells.instance);
        $receiver.display(DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a RuleBuilder fails this cast with ClassCastException before
        // any builder call is made.
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
