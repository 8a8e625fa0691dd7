/*
 * Singleton one-argument function that adds DIGIT_3 and then LETTER_I to a CellBuilder;
 * BrailleGroupNu passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsMu extends Lambda implements Function1 {
    public static final BrailleCellsMu INSTANCE = new BrailleCellsMu();

    BrailleCellsMu() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Generic Function1 bridge: it casts to CellBuilder, so any other type throws
        // ClassCastException, and it returns Unit.INSTANCE because the call has no result.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell25 = BrailleTable.DIGIT_3;
        // Throws with this label in the message if the constant is null; the same local then
        // carries LETTER_I for the second call.
        Intrinsics.checkExpressionValueIsNotNull(cell25, "Cell25");
        $receiver.cell(cell25);
        cell25 = BrailleTable.LETTER_I;
        Intrinsics.checkExpressionValueIsNotNull(cell25, "Cell24");
        $receiver.cell(cell25);
    }
}
