/*
 * Builds the question-mark punctuation rule: invoke casts its argument to RuleBuilder and calls
 * defineRule, which sets the "?" text, PUNCTUATION type, cell list, a string resource and the
 * letters-representation display mode.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Question mark punctuation (cell 236), shown with its letters representation.
 */
final class PunctuationQuestionRule extends Lambda implements Function1 {
    public static final PunctuationQuestionRule INSTANCE = new PunctuationQuestionRule();

    PunctuationQuestionRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver){
        $receiver.setText("?");
        $receiver.setType(ContractionType.PUNCTUATION);
        $receiver.setCells(PunctuationQuestionCells.INSTANCE);
        // Only this rule sets a string resource, and it uses SHOW_LETTERS_REP where the word rules
        // use SHOW_USAGE_RULE; no position is set.
        $receiver.setResource(StringResources.braille_questionmark);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
