/*
 * Singleton one-argument function that adds LETTER_N and then DIGIT_5 to a CellBuilder;
 * BrailleGroupGamma passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsBeta extends Lambda implements Function1 {
    public static final BrailleCellsBeta INSTANCE = new BrailleCellsBeta();

    BrailleCellsBeta() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Generic Function1 bridge: it casts to CellBuilder, so any other argument type throws
        // ClassCastException, and it returns Unit.INSTANCE because the call has no value.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell1345 = BrailleTable.LETTER_N;
        // Null guard on the table constant, naming this label if it fails; the local is
        // overwritten next, so the two cell calls keep their order.
        Intrinsics.checkExpressionValueIsNotNull(cell1345, "Cell1345");
        $receiver.cell(cell1345);
        cell1345 = BrailleTable.DIGIT_5;
        Intrinsics.checkExpressionValueIsNotNull(cell1345, "Cell26");
        $receiver.cell(cell1345);
    }
}
