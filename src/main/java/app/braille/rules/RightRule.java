/*
 * Describes the "right" rule on a RuleBuilder: its text, the initial-letter contraction type, the
 * RightCells function and the usage-rule display mode. invoke casts its argument to RuleBuilder
 * and delegates to defineRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RightRule extends Lambda implements Function1 {
    public static final RightRule INSTANCE = new RightRule();

    RightRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("right");
        ruleBuilder.setContractionType(ContractionType.INITIALLETTERCONTRACTION);
        // Unlike most rules here, setWordPosition is never called, so the builder keeps whatever
        // word position it already holds.
        ruleBuilder.setCells(RightCells.INSTANCE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
