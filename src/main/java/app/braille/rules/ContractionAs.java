/*
 * Describes "as" as a wordsign rule with STANDALONE position, a single cell from
 * ContractionAsCells and usage-rule display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionAs extends Lambda implements Function1 {
    public static final ContractionAs INSTANCE = new ContractionAs();

    ContractionAs() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casting first means a wrong argument type throws before the builder is touched;
        // returning Unit satisfies Function1.
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("as");
        ruleBuilder.setType(ContractionType.WORDSIGN);
        ruleBuilder.setCells(ContractionAsCells.INSTANCE);
        // Unlike the groupsign rules in this package, such as "of" and "the", this one sets a
        // position.
        ruleBuilder.setPosition(WordPosition.STANDALONE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
