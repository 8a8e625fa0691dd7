/*
 * Configures a SHORT_2A word rule whose text contains a Unicode escape, taking its three cells
 * from SadantWordCells, with STANDALONE word position and SHOW_USAGE_RULE display.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SadantWordRule extends Lambda implements Function1 {
    public static final SadantWordRule INSTANCE = new SadantWordRule();

    SadantWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("s\u00e5dant");
        $receiver.setContraction(ContractionType.SHORT_2A);
        // setCells receives the SadantWordCells function itself, which is not invoked here, so its
        // cells come only from a later call with a CellBuilder.
        $receiver.setCells(SadantWordCells.INSTANCE);
        $receiver.setWordPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
