/*
 * Configures one rule on a RuleBuilder: text "blir", SHORT_2A contraction, cells from
 * BlirWordCells, STANDALONE word position and SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlirWordRule extends Lambda implements Function1 {
    public static final BlirWordRule INSTANCE = new BlirWordRule();

    BlirWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // invoke casts its argument to RuleBuilder, so any other type throws ClassCastException,
        // and returns Unit.INSTANCE because Function1 must return a value.
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("blir");
        $receiver.setContraction(ContractionType.SHORT_2A);
        $receiver.setCells(BlirWordCells.INSTANCE);
        $receiver.setWordPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
