/*
 * Declares "deceiving" as a STANDALONE SHORTFORM using DeceivingCells, passing the word, type,
 * cells function, position and SHOW_USAGE_RULE to the RuleBuilder through a, in that order.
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
 * short form for Deceiving, cells 145, 14, 1236, 1245
 */
final class DeceivingRule extends Lambda implements Function1 {
    public static final DeceivingRule INSTANCE = new DeceivingRule();

    DeceivingRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast to RuleBuilder means any other argument type fails with ClassCastException
        // before defineRule runs; Unit.INSTANCE fills Function1's object result.
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("deceiving");
        ruleBuilder.a(ContractionType.SHORTFORM);
        ruleBuilder.a(DeceivingCells.INSTANCE);
        ruleBuilder.a(WordPosition.STANDALONE);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
