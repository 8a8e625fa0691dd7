/*
 * Configures a RuleBuilder for "ū", a u with a macron, as type FOREIGN, with its two cells from
 * UCells. No word position or display mode is set.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class URule extends Lambda implements Function1 {
    public static final URule INSTANCE = new URule();

    URule() {
        super(1);
    }

    public final void invoke(RuleBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The literal holds a non-ASCII character, so the source must be compiled with an encoding
        // that keeps it.
        receiver.text("ū");
        receiver.type(ContractionType.FOREIGN);
        receiver.cells(UCells.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder) p1);
        return Unit.INSTANCE;
    }
}
