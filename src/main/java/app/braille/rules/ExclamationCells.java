/*
 * Gives a cell builder the single braille character BrailleTable.DIGIT_6 for the exclamation rule,
 * after null checks on the builder and the constant.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExclamationCells extends Lambda implements Function1 {
    public static final ExclamationCells INSTANCE = new ExclamationCells();

    ExclamationCells() {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument, matching
        // Function1.
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.DIGIT_6;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell235");
        receiver.cell(fn1);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast fails for anything but a CellBuilder, and the result is always Unit.INSTANCE.
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
