/*
 * Configures a RuleBuilder for "your" as a SHORTFORM with the YourWordCells sequence, the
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
 * so the single static INSTANCE is shared.
 */
final class YourWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final YourWordRule INSTANCE = new YourWordRule();

    YourWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        // Fails fast on a null builder, before any property is set.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("your");
        receiver.setType(ContractionType.SHORTFORM);
        receiver.setCells(YourWordCells.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
