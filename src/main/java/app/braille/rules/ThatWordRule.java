/*
 * Configures a RuleBuilder for "that" as a WORDSIGN with the ThatWordCells sequence, the
 * STANDALONE position and the SHOW_USAGE_RULE display mode.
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

/**
 * A stateless Function1 over RuleBuilder. invoke forwards to buildRule and returns Unit.INSTANCE,
 * so the one static INSTANCE can be reused.
 */
final class ThatWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final ThatWordRule INSTANCE = new ThatWordRule();

    ThatWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        // Fails on a null builder before any setter runs.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("that");
        receiver.setType(ContractionType.WORDSIGN);
        receiver.setCells(ThatWordCells.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
