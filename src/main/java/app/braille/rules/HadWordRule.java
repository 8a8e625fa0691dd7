/*
 * Configures a RuleBuilder for "had" as an INITIALLETTERCONTRACTION using HadWordCells, with the
 * SHOW_USAGE_RULE display mode.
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

final class HadWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final HadWordRule INSTANCE = new HadWordRule();

    HadWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    /**
     * invoke calls this method and returns Unit. A null receiver fails before any setter runs.
     */
    public final void buildRule( RuleBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("had");
        receiver.setType(ContractionType.INITIALLETTERCONTRACTION);
        receiver.setCells(HadWordCells.INSTANCE);
        // This is the only rule here given WordPosition.SHORT_A. The other rules that set a
        // position use STANDALONE, and OwGroupRule and WhereWordRule set none.
        receiver.setPosition(WordPosition.SHORT_A);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
