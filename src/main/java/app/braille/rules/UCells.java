/*
 * Fills a cell builder with BrailleTable.AT_SIGN followed by BrailleTable.LETTER_U for the foreign
 * "ū" rule, checking the builder and each constant for null before use.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UCells extends Lambda implements Function1 {
    public static final UCells INSTANCE = new UCells();

    UCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The AT_SIGN cell comes first; reversing the two calls would hand the builder the
        // sequence in the opposite order.
        BrailleCharacter fn1 = BrailleTable.AT_SIGN;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell4");
        receiver.cell(fn1);
        BrailleCharacter fn2 = BrailleTable.LETTER_U;
        Intrinsics.checkExpressionValueIsNotNull(fn2, "Cell136");
        receiver.cell(fn2);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
