/*
 * Sets up a rule for the text "en" on the given rule builder. It uses contraction type SHORT_1,
 * the cells from EnCells, a standalone word position and the usage-rule display mode.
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

final class EnRule extends Lambda implements Function1 {
    public static final EnRule INSTANCE = new EnRule();

    EnRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Same settings as BliRule except the text and the cell lambda. The EnCells instance is passed
     * to setCells but not invoked here.
     */
    public final void configure( RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("en");
        ruleBuilder.setContraction(ContractionType.SHORT_1);
        ruleBuilder.setCells(EnCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
