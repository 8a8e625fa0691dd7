/*
 * Builds the "ity" final-letter contraction rule: invoke casts its argument to RuleBuilder and
 * calls defineRule, which sets the text, FINALLETTERCONTRACTION type, ItyCells, NOT_AT_START
 * position and usage-rule display.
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
 * Final-letter contraction for "ity" (cells 56, 13456), not used at the start of a word.
 */
final class ItyRule extends Lambda implements Function1 {
    public static final ItyRule INSTANCE = new ItyRule();

    ItyRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver){
        $receiver.setText("ity");
        $receiver.setType(ContractionType.FINALLETTERCONTRACTION);
        $receiver.setCells(ItyCells.INSTANCE);
        // Of the positions set in these rules, only this one is NOT_AT_START; the shortforms use
        // STANDALONE, and the groupsigns use SURROUNDED or FIRST_SYLLABLE.
        $receiver.setPosition(WordPosition.NOT_AT_START);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
