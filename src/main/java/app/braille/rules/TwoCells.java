/*
 * Gives a cell builder one braille character, BrailleTable.LETTER_B, which TwoRule uses as the
 * cell for the digit "2".
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TwoCells extends Lambda implements Function1 {
    public static final TwoCells INSTANCE = new TwoCells();

    TwoCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_B;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell12");
        // This is the only cell call, so the builder receives one cell from this block.
        receiver.cell(fn1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
