/*
 * Fills a RuleBuilder with the standalone short form "bland" of type SHORT_2A. Its cells come from
 * BlandCells, and its display mode shows the usage rule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlandRule extends Lambda implements Function1 {
    public static final BlandRule INSTANCE = new BlandRule();

    BlandRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * setCells receives the BlandCells function object itself, so no cells are built while this
     * method runs.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("bland");
        ruleBuilder.setType(ContractionType.SHORT_2A);
        ruleBuilder.setCells(BlandCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplay(DisplayMode.SHOW_USAGE_RULE);
    }
}
