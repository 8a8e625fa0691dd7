/*
 * Describes "the" as a groupsign with one cell from ContractionTheCells and usage-rule display,
 * but with no position.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContractionThe extends Lambda implements Function1 {
    public static final ContractionThe INSTANCE = new ContractionThe();

    ContractionThe() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        buildRule((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void buildRule(RuleBuilder ruleBuilder) {
        ruleBuilder.setText("the");
        // The type is GROUPSIGN, not WORDSIGN as for "as", even though "the" is also a whole word;
        // the type is set independently of the text.
        ruleBuilder.setType(ContractionType.GROUPSIGN);
        ruleBuilder.setCells(ContractionTheCells.INSTANCE);
        ruleBuilder.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
