/*
 * Declares "ment" as a FINALLETTERCONTRACTION with position NOT_AT_START, using MentCells and
 * SHOW_USAGE_RULE, each passed to a RuleBuilder through a in fixed order.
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
 * Final letter contraction for "ment", Cells 56, 2345
 */
final class MentRule extends Lambda implements Function1 {
    public static final MentRule INSTANCE = new MentRule();

    MentRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("ment");
        ruleBuilder.a(ContractionType.FINALLETTERCONTRACTION);
        ruleBuilder.a(MentCells.INSTANCE);
        // NessRule, the other final-letter rule, shares NOT_AT_START, while the short forms pass
        // STANDALONE.
        ruleBuilder.a(WordPosition.NOT_AT_START);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
