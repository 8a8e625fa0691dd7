/*
 * Configures a RuleBuilder for "it" as a WORDSIGN contraction whose cells come from ItCells. The
 * rule is restricted to STANDALONE word position and shows its usage rule, the same combination of
 * settings that WillRule uses.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItRule extends Lambda implements Function1 {
    public static final ItRule INSTANCE = new ItRule();

    ItRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("it");
        receiver.setContraction(ContractionType.WORDSIGN);
        receiver.setCells(ItCells.INSTANCE);
        // Of the two single-cell group signs shown, neither "in" nor "and" sets a word position;
        // this wordsign is limited to STANDALONE.
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
