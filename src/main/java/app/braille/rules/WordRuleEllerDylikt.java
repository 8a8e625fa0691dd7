/*
 * Defines the rule for the two-word phrase "eller dylikt": besides the text, the SHORT_2C type,
 * the cell source, the STANDALONE position and the display mode, it registers one alias.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleEllerDylikt extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleEllerDylikt INSTANCE = new WordRuleEllerDylikt();

    WordRuleEllerDylikt() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineRule((RuleBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder builder) {
        builder.setText("eller dylikt");
        // abbreviated written form
        builder.setAliases(CollectionsKt.listOf("e-d"));
        // SHORT_2C sets this rule apart from the SHORT_2A used by most of the other word rules
        // here.
        builder.setType(ContractionType.SHORT_2C);
        builder.setCells(WordRuleEllerDyliktCells.INSTANCE);
        builder.setPosition(WordPosition.STANDALONE);
        builder.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
