/*
 * Singleton one-argument function that adds AMPERSAND and then LETTER_E to a CellBuilder;
 * BrailleGroupIota passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsTheta extends Lambda implements Function1 {
    public static final BrailleCellsTheta INSTANCE = new BrailleCellsTheta();

    BrailleCellsTheta() {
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
        BrailleCharacter cell12346 = BrailleTable.AMPERSAND;
        // Null check that reports this label if the constant is null; the local is then
        // reassigned, so AMPERSAND always comes before LETTER_E.
        Intrinsics.checkExpressionValueIsNotNull(cell12346, "Cell12346");
        $receiver.cell(cell12346);
        cell12346 = BrailleTable.LETTER_E;
        Intrinsics.checkExpressionValueIsNotNull(cell12346, "Cell15");
        $receiver.cell(cell12346);
    }
}
