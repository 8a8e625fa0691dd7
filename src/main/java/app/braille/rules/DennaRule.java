/*
 * Registers "denna" as a standalone SHORT_2A short form whose cells come from DennaCells and whose
 * display shows the usage rule.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;
import app.braille.core.DisplayOptions.DisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DennaRule extends Lambda implements Function1 {
    public static final DennaRule INSTANCE = new DennaRule();

    DennaRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addRules((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Each setter sets one property of the builder. The same five-step pattern, with a different
     * text and cell source, defines bland, mångas, sådana and gångerna.
     */
    public final void addRules(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("denna");
        ruleBuilder.setType(ContractionType.SHORT_2A);
        ruleBuilder.setCells(DennaCells.INSTANCE);
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplay(DisplayMode.SHOW_USAGE_RULE);
    }
}
