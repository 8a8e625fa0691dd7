/*
 * Configures a RuleBuilder for "vad" with cells from VadCells, the standalone word position and
 * the usage-rule display mode. Unlike the other word rules here, it uses contraction type SHORT_1
 * rather than SHORT_2A.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.WordPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VadRule extends Lambda implements Function1 {
    public static final VadRule INSTANCE = new VadRule();

    VadRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("vad");
        // Every other setting matches the SHORT_2A word rules, so this line is the only difference
        // between this rule and those.
        receiver.type(ContractionType.SHORT_1);
        receiver.cells(VadCells.INSTANCE);
        receiver.wordPosition(WordPosition.STANDALONE);
        receiver.displayMode(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
