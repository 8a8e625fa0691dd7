/*
 * Sets up a rule for the text "börjans" on the given rule builder. It uses contraction type
 * SHORT_2A, the cells from SwedishBorjansCells, a standalone word position and the usage-rule
 * display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishBorjansRule extends Lambda implements Function1 {
    public static final SwedishBorjansRule INSTANCE = new SwedishBorjansRule();

    SwedishBorjansRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Uses SHORT_2A rather than the SHORT_1 of the one-cell rules, and its cell lambda adds four
     * cells. SwedishBorjansCells is passed to setCells but not invoked here.
     */
    public final void configure( RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("börjans");
        ruleBuilder.setContraction(ContractionType.SHORT_2A);
        ruleBuilder.setCells(SwedishBorjansCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
