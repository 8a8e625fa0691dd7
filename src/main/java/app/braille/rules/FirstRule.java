/*
 * Builds the "first" shortform rule: invoke casts the argument to RuleBuilder and calls
 * defineRule, which sets the text, SHORTFORM type, FirstCells, STANDALONE position and usage-rule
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
 * Shortform for "first" (cells 124, 34), used as a standalone word.
 */
final class FirstRule extends Lambda implements Function1 {
    public static final FirstRule INSTANCE = new FirstRule();

    FirstRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Returning Unit.INSTANCE satisfies Function1's Object return type; the result carries no
        // data.
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("first");
        $receiver.setType(ContractionType.SHORTFORM);
        $receiver.setCells(FirstCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
