/*
 * Configures a RuleBuilder as a GRANTHA contraction whose cells come from GranthaRuleEightCells,
 * exposed as one shared, stateless Function1 instance.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaRuleEight extends Lambda implements Function1 {
    /**
     * Single shared instance; the class has no fields, so every call behaves the same.
     */
    public static final GranthaRuleEight INSTANCE = new GranthaRuleEight();

    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.GRANTHA);
        ruleBuilder.setCells(GranthaRuleEightCells.INSTANCE);
    }

    GranthaRuleEight() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
