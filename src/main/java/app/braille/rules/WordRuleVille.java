/*
 * Defines the "ville" rule: invoke hands a RuleBuilder to defineRule, which sets the text, the
 * SHORT_2A type, WordRuleVilleCells, the STANDALONE position and the usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleVille extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleVille INSTANCE = new WordRuleVille();

    /**
     * INSTANCE is created once, when the class initialises, and it is the only instance this class
     * makes.
     */
    WordRuleVille() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText("ville");
        builder.setType(ContractionType.SHORT_2A);
        builder.setCells(WordRuleVilleCells.INSTANCE);
        builder.setPosition(WordPosition.STANDALONE);
        builder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
