/*
 * Declares "have" as a WORDSIGN in the STANDALONE position, using HaveCells for its cell and
 * SHOW_USAGE_RULE for display, each passed to a RuleBuilder through a.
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
 * word sign for "have", cell 125
 */
final class HaveRule extends Lambda implements Function1 {
    public static final HaveRule INSTANCE = new HaveRule();

    HaveRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.a("have");
        // WORDSIGN is the only value in which this rule differs from short-form rules such as
        // EitherRule, which share its STANDALONE position and display mode.
        ruleBuilder.a(ContractionType.WORDSIGN);
        ruleBuilder.a(HaveCells.INSTANCE);
        ruleBuilder.a(WordPosition.STANDALONE);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
