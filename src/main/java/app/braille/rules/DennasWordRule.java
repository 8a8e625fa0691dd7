/*
 * Configures the "dennas" rule: SHORT_2A contraction, cells from DennasWordCells, STANDALONE word
 * position and SHOW_USAGE_RULE display, the same settings as the other SHORT_2A word rules here.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DennasWordRule extends Lambda implements Function1 {
    public static final DennasWordRule INSTANCE = new DennasWordRule();

    DennasWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        // The six letters of this text map to the four cells that DennasWordCells adds.
        $receiver.setText("dennas");
        $receiver.setContraction(ContractionType.SHORT_2A);
        $receiver.setCells(DennasWordCells.INSTANCE);
        $receiver.setWordPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
