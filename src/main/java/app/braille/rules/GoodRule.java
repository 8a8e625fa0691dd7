/*
 * Describes the "good" rule on a RuleBuilder: its text, the short-form contraction type, the
 * GoodCells function, a standalone word position and the usage-rule display mode. invoke casts its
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

final class GoodRule extends Lambda implements Function1 {
    public static final GoodRule INSTANCE = new GoodRule();

    GoodRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("good");
        ruleBuilder.setContractionType(ContractionType.SHORTFORM);
        // The function object is passed, not its cells; defineRule never invokes it, so the cells
        // are added only when the builder calls it.
        ruleBuilder.setCells(GoodCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
