/*
 * Builds the "emellertid" entry: invoke casts its argument to RuleBuilder, and defineRule fills in
 * the text, the SHORT_2A type, the WordRuleEmellertidCells singleton, the STANDALONE position and
 * the usage-rule display mode.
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
 * Rule for the short-form word "emellertid".
 */
final class WordRuleEmellertid extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleEmellertid INSTANCE = new WordRuleEmellertid();

    WordRuleEmellertid() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText("emellertid");
        builder.setType(ContractionType.SHORT_2A);
        // The cells are given as a shared singleton function object rather than as a cell list, so
        // every use of this rule passes the same instance.
        builder.setCells(WordRuleEmellertidCells.INSTANCE);
        builder.setPosition(WordPosition.STANDALONE);
        builder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
