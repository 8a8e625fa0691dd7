/*
 * Sets up "från" as a standalone SHORT_1 short form whose cell comes from FranCells, with the
 * usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FranRule extends Lambda implements Function1 {
    public static final FranRule INSTANCE = new FranRule();

    FranRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same five setters as ForRule in the same order. Only the text and cell source
     * differ, so the two SHORT_1 words are configured alike.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("från");
        ruleBuilder.setType(ContractionType.SHORT_1);
        ruleBuilder.setCells(FranCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplay(DisplayMode.SHOW_USAGE_RULE);
    }
}
