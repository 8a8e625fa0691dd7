/*
 * Sets up a rule for the text "självt" on the given rule builder. It uses contraction type
 * SHORT_2A, the cells from SwedishSjalvCells, a standalone word position and the usage-rule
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

final class SwedishSjalvRule extends Lambda implements Function1 {
    public static final SwedishSjalvRule INSTANCE = new SwedishSjalvRule();

    SwedishSjalvRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The text set is "självt", and the builder receives that exact string. The SwedishSjalvCells
     * instance is passed to setCells but not invoked here.
     */
    public final void configure( RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("självt");
        ruleBuilder.setContraction(ContractionType.SHORT_2A);
        ruleBuilder.setCells(SwedishSjalvCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
