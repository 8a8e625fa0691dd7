/*
 * Configures a RuleBuilder for "us" as a WORDSIGN with the UsWordCells sequence, the STANDALONE
 * position and the SHOW_USAGE_RULE display mode.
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

final class UsWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final UsWordRule INSTANCE = new UsWordRule();

    UsWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * invoke calls this method and returns Unit. The receiver is null-checked, then each of the
     * five setters writes once to it.
     */
    public final void buildRule( RuleBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("us");
        receiver.setType(ContractionType.WORDSIGN);
        // Passes the UsWordCells function object itself, not a list of cells.
        receiver.setCells(UsWordCells.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
