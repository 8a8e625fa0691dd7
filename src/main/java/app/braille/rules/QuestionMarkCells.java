/*
 * Gives a cell builder one braille character, BrailleTable.DIGIT_5, null-checking the builder and
 * the constant before handing it over.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QuestionMarkCells extends Lambda implements Function1 {
    public static final QuestionMarkCells INSTANCE = new QuestionMarkCells();

    QuestionMarkCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.DIGIT_5;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell26");
        receiver.cell(fn1);
    }

    @Override
    public Object invoke(Object p1) {
        // Bridge for untyped Function1 callers: the cast fails for anything but a CellBuilder, and
        // the result is always Unit.INSTANCE.
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
