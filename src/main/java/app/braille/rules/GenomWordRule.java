/*
 * Configures the "genom" rule with SHORT_1 contraction, the one-cell GenomWordCells sequence,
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

final class GenomWordRule extends Lambda implements Function1 {
    public static final GenomWordRule INSTANCE = new GenomWordRule();

    GenomWordRule() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineRule((RuleBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineRule(RuleBuilder $receiver) {
        $receiver.setText("genom");
        // The SHORT_1 rules here (genom, han, inte) each map to one cell, while the SHORT_2A rules
        // map to two, three, four or six cells.
        $receiver.setContraction(ContractionType.SHORT_1);
        $receiver.setCells(GenomWordCells.INSTANCE);
        $receiver.setWordPosition(WordPosition.STANDALONE);
        $receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
