/*
 * Singleton one-argument function that adds LETTER_H and then OPEN_BRACKET to a CellBuilder;
 * BrailleGroupKappa passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsIota extends Lambda implements Function1 {
    public static final BrailleCellsIota INSTANCE = new BrailleCellsIota();

    BrailleCellsIota() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Untyped Function1 entry point: any argument that is not a CellBuilder fails this cast,
        // and Unit.INSTANCE is returned because nothing else is.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell125 = BrailleTable.LETTER_H;
        // Throws if the constant is null and puts this label in the message; the local is then
        // reused, so OPEN_BRACKET always follows LETTER_H.
        Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell125");
        $receiver.cell(cell125);
        cell125 = BrailleTable.OPEN_BRACKET;
        Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell246");
        $receiver.cell(cell125);
    }
}
