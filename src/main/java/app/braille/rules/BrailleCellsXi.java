/*
 * Singleton one-argument function that adds OPEN_PAREN and then DIGIT_9 to a CellBuilder;
 * BrailleGroupOmicron passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsXi extends Lambda implements Function1 {
    public static final BrailleCellsXi INSTANCE = new BrailleCellsXi();

    BrailleCellsXi() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Generic Function1 bridge: it casts to CellBuilder, so any other type throws
        // ClassCastException, and it returns Unit.INSTANCE because the call yields nothing.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell12356 = BrailleTable.OPEN_PAREN;
        // Throws with this label in the message if the constant is null; the local then carries
        // DIGIT_9, so the two calls keep this order.
        Intrinsics.checkExpressionValueIsNotNull(cell12356, "Cell12356");
        $receiver.cell(cell12356);
        cell12356 = BrailleTable.DIGIT_9;
        Intrinsics.checkExpressionValueIsNotNull(cell12356, "Cell35");
        $receiver.cell(cell12356);
    }
}
