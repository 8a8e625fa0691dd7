/*
 * Describes the "beyond" rule on a RuleBuilder: its text, the short-form contraction type, the
 * BeyondCells function, a standalone word position and the usage-rule display mode. invoke casts
 * its argument to RuleBuilder and delegates to defineRule.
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

final class BeyondRule extends Lambda implements Function1 {
    public static final BeyondRule INSTANCE = new BeyondRule();

    BeyondRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.setText("beyond");
        ruleBuilder.setContractionType(ContractionType.SHORTFORM);
        // The function object is handed over without being invoked; the cells are produced only
        // when something later calls it.
        ruleBuilder.setCells(BeyondCells.INSTANCE);
        ruleBuilder.setWordPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
