/*
 * Configures a RuleBuilder for "their" as an INITIALLETTERCONTRACTION whose cells come from
 * TheirCells, with the usage rule shown. No word position is set, so the builder's current
 * position is left as it is.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TheirRule extends Lambda implements Function1 {
    public static final TheirRule INSTANCE = new TheirRule();

    TheirRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("their");
        // WorkRule and WorldRule use this same contraction type and likewise set no word position.
        receiver.setContraction(ContractionType.INITIALLETTERCONTRACTION);
        receiver.setCells(TheirCells.INSTANCE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
