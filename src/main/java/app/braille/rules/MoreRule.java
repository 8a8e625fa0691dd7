/*
 * Describes the "more" rule on a RuleBuilder: its text, the wordsign contraction type, the
 * MoreCells function, a standalone word position and the usage-rule display mode. invoke casts its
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

final class MoreRule extends Lambda implements Function1 {
    public static final MoreRule INSTANCE = new MoreRule();

    MoreRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        // This text and the MoreCells function describe the same word and have to change together.
        ruleBuilder.setText("more");
        ruleBuilder.setContractionType(ContractionType.WORDSIGN);
        // Passed uninvoked, so the cells are produced only when the builder calls the function.
        ruleBuilder.setCells(MoreCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
