/*
 * Gives a cell builder the single braille character BrailleTable.LETTER_S. SRule uses it, and the
 * same constant also ends the sequences in EftersomCells and GangsCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SCells extends Lambda implements Function1 {
    public static final SCells INSTANCE = new SCells();

    SCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_S;
        // The second argument is only the name reported if LETTER_S is null.
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell234");
        receiver.cell(fn1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
