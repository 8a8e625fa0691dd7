/*
 * Singleton one-argument function that adds LETTER_K and then LETTER_X to a CellBuilder;
 * BrailleGroupEpsilon passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsDelta extends Lambda implements Function1 {
    public static final BrailleCellsDelta INSTANCE = new BrailleCellsDelta();

    BrailleCellsDelta() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Untyped Function1 entry point: a non-CellBuilder argument fails this cast, and
        // Unit.INSTANCE stands in for the missing return value.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell13 = BrailleTable.LETTER_K;
        // Throws if the constant is null, with this label in the message; the same local then
        // carries the second cell, so these lines must stay in this order.
        Intrinsics.checkExpressionValueIsNotNull(cell13, "Cell13");
        $receiver.cell(cell13);
        cell13 = BrailleTable.LETTER_X;
        Intrinsics.checkExpressionValueIsNotNull(cell13, "Cell1346");
        $receiver.cell(cell13);
    }
}
