/*
 * Builds the "beside" shortform rule: invoke casts its argument to RuleBuilder and calls
 * defineRule, which sets the text, SHORTFORM type, BesideCells, STANDALONE position and usage-rule
 * display mode.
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
 * Shortform for "beside" (cells 23, 234), used as a standalone word.
 */
final class BesideRule extends Lambda implements Function1 {
    public static final BesideRule INSTANCE = new BesideRule();

    BesideRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("beside");
        $receiver.setType(ContractionType.SHORTFORM);
        $receiver.setCells(BesideCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
