/*
 * Configures the "han" rule: SHORT_1 contraction, cells from HanWordCells, STANDALONE word
 * position and SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HanWordRule extends Lambda implements Function1 {
    public static final HanWordRule INSTANCE = new HanWordRule();

    HanWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // A null argument passes the cast but then throws NullPointerException at the first setter
        // in defineRule.
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("han");
        $receiver.setContraction(ContractionType.SHORT_1);
        $receiver.setCells(HanWordCells.INSTANCE);
        $receiver.setWordPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
