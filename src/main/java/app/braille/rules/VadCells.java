/*
 * Gives a cell builder the single braille character BrailleTable.LETTER_W for the "vad" rule; the
 * same constant is the second cell in AndraCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VadCells extends Lambda implements Function1 {
    public static final VadCells INSTANCE = new VadCells();

    VadCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_W;
        // The label is used only in the exception message if LETTER_W is null.
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell2456");
        receiver.cell(fn1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
