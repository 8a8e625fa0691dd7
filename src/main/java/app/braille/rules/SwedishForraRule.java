/*
 * Sets up a rule for the text "förra" on the given rule builder. It uses contraction type
 * SHORT_2A, the cells from SwedishForraCells, a standalone word position and the usage-rule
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

final class SwedishForraRule extends Lambda implements Function1 {
    public static final SwedishForraRule INSTANCE = new SwedishForraRule();

    SwedishForraRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Has the same contraction type, word position and display mode as the other SHORT_2A rules.
     * Only the text and the cell lambda differ, and that lambda is passed to setCells, not invoked
     * here.
     */
    public final void configure( RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("förra");
        ruleBuilder.setContraction(ContractionType.SHORT_2A);
        ruleBuilder.setCells(SwedishForraCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
