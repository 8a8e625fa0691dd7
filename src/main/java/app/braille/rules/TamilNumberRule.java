/*
 * Configures a NUMBER rule with the text "3" and NumberRuleCells as cell source. The Object invoke
 * casts its argument and calls the typed overload.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TamilNumberRule extends Lambda implements Function1 {
    public static final TamilNumberRule INSTANCE = new TamilNumberRule();

    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("3");
        ruleBuilder.setType(ContractionType.NUMBER);
        ruleBuilder.setCells(NumberRuleCells.INSTANCE);
    }

    TamilNumberRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast selects the RuleBuilder overload; without it the call would recurse.
        invoke((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
