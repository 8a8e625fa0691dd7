/*
 * Sets up an INVISIBLE-type rule with empty text, cells from EmptyCells2 and the DIACRITIC
 * indicator kind.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.IndicatorKind;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmptyRule2 extends Lambda implements Function1 {
    public static final EmptyRule2 INSTANCE = new EmptyRule2();

    EmptyRule2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Of the rules here, only this one calls setIndicator. It gives no display mode or
     * description, and its cells come from EmptyCells2.INSTANCE.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("");
        ruleBuilder.setType(ContractionType.INVISIBLE);
        ruleBuilder.setCells(EmptyCells2.INSTANCE);
        ruleBuilder.setIndicator(IndicatorKind.DIACRITIC);
    }
}
