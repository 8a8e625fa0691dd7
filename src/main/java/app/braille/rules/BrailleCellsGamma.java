/*
 * Singleton one-argument function that adds LETTER_L and then LETTER_E to a CellBuilder;
 * BrailleGroupDelta passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsGamma extends Lambda implements Function1 {
    public static final BrailleCellsGamma INSTANCE = new BrailleCellsGamma();

    BrailleCellsGamma() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Generic Function1 bridge: it casts to CellBuilder, so another argument type throws
        // ClassCastException, and it returns Unit.INSTANCE because the call has no result.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell123 = BrailleTable.LETTER_L;
        // Null guard naming this label on failure; the same local then holds LETTER_E, so LETTER_L
        // always reaches the builder first.
        Intrinsics.checkExpressionValueIsNotNull(cell123, "Cell123");
        $receiver.cell(cell123);
        cell123 = BrailleTable.LETTER_E;
        Intrinsics.checkExpressionValueIsNotNull(cell123, "Cell15");
        $receiver.cell(cell123);
    }
}
