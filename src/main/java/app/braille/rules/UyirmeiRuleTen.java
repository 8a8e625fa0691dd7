/*
 * Configures a RuleBuilder as a UYIRMEI1 contraction, the only rule with that type, with cells
 * from UyirmeiRuleTenCells.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiRuleTen extends Lambda implements Function1 {
    /**
     * Shared stateless singleton; each call changes only the RuleBuilder it is given.
     */
    public static final UyirmeiRuleTen INSTANCE = new UyirmeiRuleTen();

    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.UYIRMEI1);
        ruleBuilder.setCells(UyirmeiRuleTenCells.INSTANCE);
    }

    UyirmeiRuleTen() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
