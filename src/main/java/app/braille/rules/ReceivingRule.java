/*
 * Declares "receiving" as a STANDALONE SHORTFORM with ReceivingCells as its cells, passing the
 * word, type, cells function, position and SHOW_USAGE_RULE to the RuleBuilder through a, in that
 * order.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * short form for Receiving, cells 1235, 14, 1236, 1245
 */
final class ReceivingRule extends Lambda implements Function1 {
    public static final ReceivingRule INSTANCE = new ReceivingRule();

    ReceivingRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // The builder is checked before the first a call, so a null fails at once under the
        // "$receiver" label and none of the five calls run.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("receiving");
        ruleBuilder.a(ContractionType.SHORTFORM);
        ruleBuilder.a(ReceivingCells.INSTANCE);
        ruleBuilder.a(WordPosition.STANDALONE);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
