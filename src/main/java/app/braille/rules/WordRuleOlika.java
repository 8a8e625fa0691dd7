/*
 * Defines the "olika" rule: invoke casts its argument to RuleBuilder, and defineRule sets the
 * text, the SHORT_2A type, WordRuleOlikaCells, the STANDALONE position and the usage-rule display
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

final class WordRuleOlika extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleOlika INSTANCE = new WordRuleOlika();

    WordRuleOlika() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // Anything but a RuleBuilder makes this cast throw ClassCastException before any setter
        // runs.
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText("olika");
        builder.setType(ContractionType.SHORT_2A);
        builder.setCells(WordRuleOlikaCells.INSTANCE);
        builder.setPosition(WordPosition.STANDALONE);
        builder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
