/*
 * Defines the "ingenting" rule: defineRule sets the text, the SHORT_2A type,
 * WordRuleIngentingCells as cell source, the STANDALONE position and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleIngenting extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleIngenting INSTANCE = new WordRuleIngenting();

    WordRuleIngenting() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText("ingenting");
        builder.setType(ContractionType.SHORT_2A);
        // The cells live in their own singleton class, so changing this word means editing both
        // classes together.
        builder.setCells(WordRuleIngentingCells.INSTANCE);
        builder.setPosition(WordPosition.STANDALONE);
        builder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
