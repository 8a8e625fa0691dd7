/*
 * Builds the "just" wordsign rule: invoke casts its argument to RuleBuilder and calls defineRule,
 * which sets the text, WORDSIGN type, UebCell245Cells cell list, STANDALONE position and
 * usage-rule display mode.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Wordsign for "just", used as a standalone word.
 */
final class JustRule extends Lambda implements Function1 {
    public static final JustRule INSTANCE = new JustRule();

    JustRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }public final void defineRule(RuleBuilder $receiver){
        $receiver.setText("just");
        $receiver.setType(ContractionType.WORDSIGN);
        // Unlike the other rules here, the cell list comes from UebCell245Cells rather than from a
        // class named after the word.
        $receiver.setCells(UebCell245Cells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
