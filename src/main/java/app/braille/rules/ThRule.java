/*
 * Describes the "th" rule on a RuleBuilder: its text, the groupsign contraction type, the ThCells
 * function and the usage-rule display mode. invoke casts its argument to RuleBuilder and delegates
 * to defineRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThRule extends Lambda implements Function1 {
    public static final ThRule INSTANCE = new ThRule();

    ThRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("th");
        // This rule uses the same cell as ThisRule, so the groupsign type and the missing word
        // position are what set it apart from that wordsign rule.
        ruleBuilder.setContractionType(ContractionType.GROUPSIGN);
        ruleBuilder.setCells(ThCells.INSTANCE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
