/*
 * Fills the cell list for the letter e. invoke casts its argument to CellBuilder and calls build,
 * which adds one cell, the table's LETTER_E constant; the object holds no state, so INSTANCE is
 * shared.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterECells extends Lambda implements Function1 {
    public static final LetterECells INSTANCE = new LetterECells();

    LetterECells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter letterE = BrailleTable.LETTER_E;
        // Throws when the constant is null, before add runs; the string is only the error message.
        Intrinsics.checkExpressionValueIsNotNull(letterE, "Cell15");
        $receiver.add(letterE);
    }
}
