/*
 * Builds the "rejoicing" shortform rule: invoke casts its argument to RuleBuilder and calls
 * defineRule, which sets the text, SHORTFORM type, RejoicingCells, STANDALONE position and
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
 * Shortform for "rejoicing" (cells 1235, 245, 14, 1245), used as a standalone word.
 */
final class RejoicingRule extends Lambda implements Function1 {
    public static final RejoicingRule INSTANCE = new RejoicingRule();

    RejoicingRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // A non-RuleBuilder argument throws ClassCastException here.
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        // Nine letters of text are paired with the four cells that RejoicingCells adds.
        $receiver.setText("rejoicing");
        $receiver.setType(ContractionType.SHORTFORM);
        $receiver.setCells(RejoicingCells.INSTANCE);
        $receiver.setPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
