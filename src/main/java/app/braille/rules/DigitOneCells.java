/*
 * Gives a cell builder one braille character, BrailleTable.LETTER_A, after checking that neither
 * the builder nor the table value is null.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitOneCells extends Lambda implements Function1 {
    public static final DigitOneCells INSTANCE = new DigitOneCells();

    DigitOneCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_A;
        // If the table constant were null, this throws with the label as its message rather than
        // passing null on to the builder.
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell1");
        receiver.cell(fn1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
