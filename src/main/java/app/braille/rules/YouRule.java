/*
 * Configures "you" on a RuleBuilder as a WORDSIGN with the YouCells producer, STANDALONE position
 * and SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class YouRule extends Lambda implements Function1 {
    public static final YouRule INSTANCE = new YouRule();

    YouRule() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addRules((RuleBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addRules(RuleBuilder $receiver) {
        $receiver.setText("you");
        // WORDSIGN is the only contraction type used here for a one-cell whole word; the other
        // STANDALONE rules use SHORTFORM.
        $receiver.setContraction(ContractionType.WORDSIGN);
        $receiver.setCells(YouCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
