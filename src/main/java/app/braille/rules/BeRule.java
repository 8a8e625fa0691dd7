/*
 * Builds the "be" groupsign rule through defineRule, which invoke calls after casting its argument
 * to RuleBuilder. It sets the text, GROUPSIGN type, BeCells, FIRST_SYLLABLE position and
 * usage-rule display.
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
 * Groupsign for "be" (cell 23), restricted to the first syllable of a word.
 */
final class BeRule extends Lambda implements Function1 {
    public static final BeRule INSTANCE = new BeRule();

    BeRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver){
        $receiver.setText("be");
        $receiver.setType(ContractionType.GROUPSIGN);
        $receiver.setCells(BeCells.INSTANCE);
        // The position, not the cell list, separates this rule from BbRule: both cell lists add
        // only Cell23.
        $receiver.setPosition(WordPosition.FIRST_SYLLABLE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
