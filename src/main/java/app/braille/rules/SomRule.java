/*
 * Configures the "som" rule: SHORT_1 type, SomCells cells, STANDALONE position and SHOW_USAGE_RULE
 * display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SomRule extends Lambda implements Function1 {
    public static final SomRule INSTANCE = new SomRule();

    SomRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder ruleBuilder) {
        // Throws on a null builder before any setting is applied.
        Intrinsics.checkParameterIsNotNull(ruleBuilder, "$receiver");
        ruleBuilder.text("som");
        // SHORT_1 goes with this one-cell list, as in TillRule, while the multi-cell word rules in
        // this package use SHORT_2A or SHORT_2C.
        ruleBuilder.type(ContractionType.SHORT_1);
        ruleBuilder.cells(SomCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
