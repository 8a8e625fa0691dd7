/*
 * Sets a RuleBuilder's type to UYIRMEI2 and its cell source to UyirmeiRuleEightCells, using a
 * single stateless instance shared by every caller.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiRuleEight extends Lambda implements Function1 {
    /**
     * Eagerly created static singleton; because it has no fields, the same INSTANCE can serve
     * every RuleBuilder.
     */
    public static final UyirmeiRuleEight INSTANCE = new UyirmeiRuleEight();

    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.UYIRMEI2);
        ruleBuilder.setCells(UyirmeiRuleEightCells.INSTANCE);
    }

    UyirmeiRuleEight() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
