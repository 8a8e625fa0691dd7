/*
 * Configures the rule for the text "5" with contraction NUMBER, taking its cells from
 * DigitCellRule, which adds Cell15.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberDigitRule extends Lambda implements Function1 {
    public static final NumberDigitRule INSTANCE = new NumberDigitRule();

    NumberDigitRule() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast lets the untyped Function1 entry point reach the typed configure method.
        configure((RuleBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void configure(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("5");
        ruleBuilder.contraction(ContractionType.NUMBER);
        ruleBuilder.cells(DigitCellRule.INSTANCE);
    }
}
