/*
 * Defines the rule for "0" as a NUMBER contraction, with its cell built by NumberZeroCellRule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberZeroRule extends Lambda implements Function1 {
    public static final NumberZeroRule INSTANCE = new NumberZeroRule();

    NumberZeroRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildRules((RuleBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Registered in BrailleRuleSet after NumberSignRule and Digit1Rule to Digit9Rule; only text,
     * type and cells are set.
     */
    public final void buildRules(RuleBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.text("0");
        $receiver.type(ContractionType.NUMBER);
        $receiver.cells(NumberZeroCellRule.INSTANCE);
    }
}
