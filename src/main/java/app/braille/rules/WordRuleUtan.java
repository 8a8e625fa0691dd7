/*
 * Defines the rule for "utan": defineRule sets the text, the SHORT_1 type, WordRuleUtanCells as
 * cell source, the STANDALONE position and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Rule for the abbreviation <em>utan</em> (“without”).
 */
final class WordRuleUtan extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleUtan INSTANCE = new WordRuleUtan();

    WordRuleUtan() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText("utan");
        // SHORT_1 sets this rule apart from the SHORT_2A and SHORT_2C word rules; its single cell
        // is the same one used for the letter "u".
        builder.setType(ContractionType.SHORT_1);
        builder.setCells(WordRuleUtanCells.INSTANCE);
        builder.setPosition(WordPosition.STANDALONE);
        builder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
