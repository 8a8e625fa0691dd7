/*
 * Configures a RuleBuilder for the text "2" with type NUMBER and the cell from TwoCells, which is
 * the letter constant LETTER_B. No word position or display mode is set.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TwoRule extends Lambda implements Function1 {
    public static final TwoRule INSTANCE = new TwoRule();

    TwoRule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.text("2");
        receiver.type(ContractionType.NUMBER);
        receiver.cells(TwoCells.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast means a non-RuleBuilder argument fails with ClassCastException.
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
