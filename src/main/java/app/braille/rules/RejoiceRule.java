/*
 * Declares "rejoice" as a STANDALONE SHORTFORM using RejoiceCells and SHOW_USAGE_RULE, each passed
 * to a RuleBuilder through successive calls to a in fixed order.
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
 * short form for Rejoice, cells 1235, 245, 14
 */
final class RejoiceRule extends Lambda implements Function1 {
    public static final RejoiceRule INSTANCE = new RejoiceRule();

    RejoiceRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Reached from invoke once the argument has been cast; it makes the same five calls as the
     * other short forms and differs only in the word string and the cells function.
     */
    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("rejoice");
        ruleBuilder.a(ContractionType.SHORTFORM);
        ruleBuilder.a(RejoiceCells.INSTANCE);
        ruleBuilder.a(WordPosition.STANDALONE);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
