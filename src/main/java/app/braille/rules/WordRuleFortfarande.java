/*
 * Defines the "fortfarande" short-form rule: defineRule sets the text, the SHORT_2A type,
 * WordRuleFortfarandeCells as cell source, the STANDALONE position and the usage-rule display
 * mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleFortfarande extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleFortfarande INSTANCE = new WordRuleFortfarande();

    WordRuleFortfarande() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // A null argument passes the cast and then fails with NullPointerException at the first
        // builder call in defineRule.
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText("fortfarande");
        builder.setType(ContractionType.SHORT_2A);
        builder.setCells(WordRuleFortfarandeCells.INSTANCE);
        builder.setPosition(WordPosition.STANDALONE);
        builder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
