/*
 * Sets up a rule for the text "gångarnas" on the given rule builder. It uses contraction type
 * SHORT_2A, the cells from SwedishGangarnasCells, a standalone word position and the usage-rule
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

final class SwedishGangarnasRule extends Lambda implements Function1 {
    public static final SwedishGangarnasRule INSTANCE = new SwedishGangarnasRule();

    SwedishGangarnasRule() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        configure((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * It has the longest cell list of these rules, but its other settings are identical to the
     * other SHORT_2A rules. SwedishGangarnasCells is passed to setCells but not invoked here.
     */
    public final void configure( RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("gångarnas");
        ruleBuilder.setContraction(ContractionType.SHORT_2A);
        ruleBuilder.setCells(SwedishGangarnasCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
