/*
 * Singleton one-argument function that adds NUMBER_SIGN and then LETTER_O to a CellBuilder;
 * BrailleGroupZeta passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsEpsilon extends Lambda implements Function1 {
    public static final BrailleCellsEpsilon INSTANCE = new BrailleCellsEpsilon();

    BrailleCellsEpsilon() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Bridge used by generic Function1 callers: it casts to CellBuilder, so any other type
        // throws, and it returns Unit.INSTANCE because the typed overload returns void.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell3456 = BrailleTable.NUMBER_SIGN;
        // Null check on the constant that reports this label on failure; the local is then
        // reassigned, so NUMBER_SIGN is always passed before LETTER_O.
        Intrinsics.checkExpressionValueIsNotNull(cell3456, "Cell3456");
        $receiver.cell(cell3456);
        cell3456 = BrailleTable.LETTER_O;
        Intrinsics.checkExpressionValueIsNotNull(cell3456, "Cell135");
        $receiver.cell(cell3456);
    }
}
