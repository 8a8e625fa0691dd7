/*
 * Describes the "like" rule on a RuleBuilder: its text, the wordsign contraction type, the
 * LikeCells function, a standalone word position and the usage-rule display mode. invoke casts its
 * argument to RuleBuilder and delegates to defineRule.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LikeRule extends Lambda implements Function1 {
    public static final LikeRule INSTANCE = new LikeRule();

    LikeRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("like");
        // Wordsign here, unlike the short-form rules, goes with a single-cell sequence.
        ruleBuilder.setContractionType(ContractionType.WORDSIGN);
        // The function object is handed over uninvoked.
        ruleBuilder.setCells(LikeCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
