/*
 * Configures a SHORT_2A word rule whose text is written with a Unicode escape, using
 * GangernasWordCells for its cells, STANDALONE word position and SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangernasWordRule extends Lambda implements Function1 {
    public static final GangernasWordRule INSTANCE = new GangernasWordRule();

    GangernasWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("g\u00e5ngernas");
        $receiver.setContraction(ContractionType.SHORT_2A);
        $receiver.setCells(GangernasWordCells.INSTANCE);
        $receiver.setWordPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
