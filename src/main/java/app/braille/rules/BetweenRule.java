/*
 * Describes the "between" rule on a RuleBuilder: its text, the short-form contraction type, the
 * BetweenCells function, a standalone word position and the usage-rule display mode. invoke casts
 * its single argument to RuleBuilder and delegates to defineRule, returning Unit.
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

final class BetweenRule extends Lambda implements Function1 {
    public static final BetweenRule INSTANCE = new BetweenRule();

    BetweenRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        // This text and the BetweenCells function set below describe the same word, so a change to
        // one has to be matched in the other.
        ruleBuilder.setText("between");
        ruleBuilder.setContractionType(ContractionType.SHORTFORM);
        ruleBuilder.setCells(BetweenCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
