/*
 * Sets a RuleBuilder to type UYIRMEI2 with cells supplied by UyirmeiRuleFourCells, following the
 * pattern of the other UYIRMEI2 rules.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiRuleFour extends Lambda implements Function1 {
    public static final UyirmeiRuleFour INSTANCE = new UyirmeiRuleFour();

    public final void invoke(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.UYIRMEI2);
        ruleBuilder.setCells(UyirmeiRuleFourCells.INSTANCE);
    }

    /**
     * Arity 1 goes to the Kotlin Lambda base class, matching the one RuleBuilder parameter.
     */
    UyirmeiRuleFour() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RuleBuilder) obj);
        return Unit.INSTANCE;
    }
}
