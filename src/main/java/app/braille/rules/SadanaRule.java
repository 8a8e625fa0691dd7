/*
 * Registers "sådana" as a standalone SHORT_2A short form with cells from SadanaCells and the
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

final class SadanaRule extends Lambda implements Function1 {
    public static final SadanaRule INSTANCE = new SadanaRule();

    SadanaRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Each setter writes one property of the builder the caller supplies. The method returns
     * nothing, so its only effect is on the builder passed in.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("sådana");
        ruleBuilder.setType(ContractionType.SHORT_2A);
        ruleBuilder.setCells(SadanaCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplay(DisplayMode.SHOW_USAGE_RULE);
    }
}
