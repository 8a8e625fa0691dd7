/*
 * Fills a cell builder with BrailleTable.LETTER_O followed by BrailleTable.DIGIT_8 for the
 * "omkring" rule, null-checking the builder and each constant first.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OmkringCells extends Lambda implements Function1 {
    public static final OmkringCells INSTANCE = new OmkringCells();

    OmkringCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_O;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell135");
        receiver.cell(fn1);
        // The second cell comes from the table's digit constant. Its label string is used only in
        // the exception thrown if that constant is null.
        BrailleCharacter fn2 = BrailleTable.DIGIT_8;
        Intrinsics.checkExpressionValueIsNotNull(fn2, "Cell236");
        receiver.cell(fn2);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
