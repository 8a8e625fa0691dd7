/*
 * Fills a RuleBuilder with the "against" entry: its text, the SHORTFORM type, the AgainstWordCells
 * sequence, the STANDALONE position and the SHOW_USAGE_RULE display mode. invoke forwards its
 * argument to buildRule and returns Unit, so the shared INSTANCE can be passed wherever a
 * Function1 over RuleBuilder is expected.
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

final class AgainstWordRule extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {
    public static final AgainstWordRule INSTANCE = new AgainstWordRule();

    AgainstWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder ruleBuilder) {
        buildRule(ruleBuilder);
        return Unit.INSTANCE;
    }

    public final void buildRule( RuleBuilder receiver) {
        // Fails fast on a null builder before any setter runs.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("against");
        receiver.setType(ContractionType.SHORTFORM);
        receiver.setCells(AgainstWordCells.INSTANCE);
        receiver.setPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayMode.SHOW_USAGE_RULE);
    }
}
