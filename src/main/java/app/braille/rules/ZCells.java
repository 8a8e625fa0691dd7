/*
 * Gives a cell builder the single braille character BrailleTable.LETTER_Z. ZRule uses it, and
 * EftersomCells starts its sequence with the same constant.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ZCells extends Lambda implements Function1 {
    /**
     * A shared instance with no state, referenced from ZRule.
     */
    public static final ZCells INSTANCE = new ZCells();

    ZCells() {
        super(1);
    }

    /**
     * A null builder throws before the constant is read or passed.
     */
    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_Z;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell1356");
        receiver.cell(fn1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
