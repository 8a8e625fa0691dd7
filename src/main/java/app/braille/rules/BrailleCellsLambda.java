/*
 * Singleton one-argument function that adds AT_SIGN and then CLOSE_BRACKET to a CellBuilder;
 * BrailleGroupMu passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsLambda extends Lambda implements Function1 {
    public static final BrailleCellsLambda INSTANCE = new BrailleCellsLambda();

    BrailleCellsLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Untyped Function1 entry point: a non-CellBuilder argument fails this cast, and
        // Unit.INSTANCE is returned because the typed overload returns void.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell4 = BrailleTable.AT_SIGN;
        // Null check that reports this label on failure; the local is then overwritten with
        // CLOSE_BRACKET, so these calls keep their order.
        Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell4");
        $receiver.cell(cell4);
        cell4 = BrailleTable.CLOSE_BRACKET;
        Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell12456");
        $receiver.cell(cell4);
    }
}
