/*
 * Configures a RuleBuilder for "its" as a SHORTFORM, with the ItsWordCells sequence, the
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
 * A stateless Function1 over RuleBuilder. invoke delegates to buildRule and returns Unit, so the
 * one static INSTANCE serves every caller.
 */
final class ItsWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final ItsWordRule INSTANCE = new ItsWordRule();

    ItsWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        // Guards the receiver before the five setters run.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("its");
        receiver.setType(ContractionType.SHORTFORM);
        receiver.setCells(ItsWordCells.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
