/*
 * Singleton one-argument function that adds LETTER_S and then LETTER_I to a CellBuilder;
 * BrailleGroupTheta passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsEta extends Lambda implements Function1 {
    public static final BrailleCellsEta INSTANCE = new BrailleCellsEta();

    BrailleCellsEta() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Untyped Function1 entry point: a non-CellBuilder argument fails this cast, and
        // Unit.INSTANCE is returned because the block produces no value.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell234 = BrailleTable.LETTER_S;
        // Throws with this label in the message if the constant is null; the local is reused for
        // LETTER_I, so the order of the two cell calls stays fixed.
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        $receiver.cell(cell234);
        cell234 = BrailleTable.LETTER_I;
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell24");
        $receiver.cell(cell234);
    }
}
