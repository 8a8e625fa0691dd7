/*
 * Configures the "inte" rule: SHORT_1 contraction, the single BACKSLASH cell from InteWordCells,
 * STANDALONE word position and SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InteWordRule extends Lambda implements Function1 {
    public static final InteWordRule INSTANCE = new InteWordRule();

    InteWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    /**
     * Every word rule here uses the same five setters with the same position and display values,
     * so a new word rule can follow this shape.
     */
    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("inte");
        $receiver.setContraction(ContractionType.SHORT_1);
        $receiver.setCells(InteWordCells.INSTANCE);
        $receiver.setWordPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
