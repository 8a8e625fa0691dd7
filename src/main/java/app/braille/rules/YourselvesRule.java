/*
 * Configures a RuleBuilder for "yourselves" as a SHORTFORM contraction whose cells come from
 * YourselvesCells. The rule is restricted to STANDALONE word position and shows its usage rule,
 * the same combination used by AlreadyRule and MustRule.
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

final class YourselvesRule extends Lambda implements Function1 {
    public static final YourselvesRule INSTANCE = new YourselvesRule();

    YourselvesRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((RuleBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(RuleBuilder receiver) {
        // A null receiver throws before any setter runs, so the builder is never partly
        // configured.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("yourselves");
        receiver.setContraction(ContractionType.SHORTFORM);
        // Only the supplier is stored here; the four cells are added when YourselvesCells is
        // invoked with a builder.
        receiver.setCells(YourselvesCells.INSTANCE);
        receiver.setWordPosition(WordPosition.STANDALONE);
        receiver.setDisplayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
