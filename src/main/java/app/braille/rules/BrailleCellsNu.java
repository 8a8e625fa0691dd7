/*
 * Singleton one-argument function that adds LETTER_M and then DIGIT_9 to a CellBuilder;
 * BrailleGroupXi passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsNu extends Lambda implements Function1 {
    public static final BrailleCellsNu INSTANCE = new BrailleCellsNu();

    BrailleCellsNu() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Untyped Function1 entry point: any argument that is not a CellBuilder fails this cast,
        // and Unit.INSTANCE is returned because the block yields nothing.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell134 = BrailleTable.LETTER_M;
        // Null guard naming this label on failure; the local is reused for DIGIT_9, so LETTER_M
        // always reaches the builder first.
        Intrinsics.checkExpressionValueIsNotNull(cell134, "Cell134");
        $receiver.cell(cell134);
        cell134 = BrailleTable.DIGIT_9;
        Intrinsics.checkExpressionValueIsNotNull(cell134, "Cell35");
        $receiver.cell(cell134);
    }
}
