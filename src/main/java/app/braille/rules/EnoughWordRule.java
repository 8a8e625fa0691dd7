/*
 * Configures a RuleBuilder for the word "enough" as a WORDSIGN, with the EnoughWordCells sequence,
 * the STANDALONE position and the SHOW_USAGE_RULE display mode.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions.DisplayMode;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EnoughWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final EnoughWordRule INSTANCE = new EnoughWordRule();

    EnoughWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("enough");
        receiver.setType(ContractionType.WORDSIGN);
        // Passes the EnoughWordCells function object itself, not a list of cells, so any change to
        // the "enough" cells belongs in that class.
        receiver.setCells(EnoughWordCells.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
