/*
 * Registers "för" as a standalone SHORT_1 short form with its cell from ForCells and the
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

final class ForRule extends Lambda implements Function1 {
    public static final ForRule INSTANCE = new ForRule();

    ForRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The text keeps the letter "ö", so it is a different string from "for". STANDALONE is set the
     * same way as in the other word rules.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("för");
        ruleBuilder.setType(ContractionType.SHORT_1);
        ruleBuilder.setCells(ForCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplay(DisplayMode.SHOW_USAGE_RULE);
    }
}
