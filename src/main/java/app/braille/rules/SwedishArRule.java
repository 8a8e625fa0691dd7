/*
 * Sets up a rule for the text "är" on the given rule builder. It uses contraction type SHORT_1,
 * the cells from SwedishArCells, a standalone word position and the usage-rule display mode.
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

final class SwedishArRule extends Lambda implements Function1 {
    public static final SwedishArRule INSTANCE = new SwedishArRule();

    SwedishArRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Same contraction type as BliRule and EnRule, so these three rules differ only in their text
     * and cell lambda. The SwedishArCells instance is passed to setCells but not invoked here.
     */
    public final void configure( RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("är");
        ruleBuilder.setContraction(ContractionType.SHORT_1);
        ruleBuilder.setCells(SwedishArCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
