/*
 * Singleton one-argument function that adds LETTER_C and then BACKSLASH to a CellBuilder;
 * BrailleGroupPi passes INSTANCE to RuleBuilder.cells as its cell block.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsOmicron extends Lambda implements Function1 {
    public static final BrailleCellsOmicron INSTANCE = new BrailleCellsOmicron();

    BrailleCellsOmicron() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Generic Function1 bridge: it casts to CellBuilder, so a wrong argument type throws, and
        // it returns Unit.INSTANCE because the call has no value.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell14 = BrailleTable.LETTER_C;
        // Throws if the constant is null and puts this label in the message; the same local then
        // holds BACKSLASH for the second cell call.
        Intrinsics.checkExpressionValueIsNotNull(cell14, "Cell14");
        $receiver.cell(cell14);
        cell14 = BrailleTable.BACKSLASH;
        Intrinsics.checkExpressionValueIsNotNull(cell14, "Cell1256");
        $receiver.cell(cell14);
    }
}
