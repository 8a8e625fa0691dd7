/*
 * Singleton one-argument Kotlin function that passes two null-checked cells to a
 * RuleBuilder.CellBuilder's e method: BrailleTable.AT_SIGN, then BrailleTable.LETTER_O.
 * ForeignCell4Rule hands INSTANCE to its builder, and invoke returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ForeignCell4Cells extends Lambda implements Function1 {
    public static final ForeignCell4Cells INSTANCE = new ForeignCell4Cells();

    ForeignCell4Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell4 = BrailleTable.AT_SIGN;
        Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell4");
        receiver.e(cell4);
        // The sequence starts with AT_SIGN, as ForeignCell4246Cells does. Only this second cell,
        // LETTER_O, tells the two apart.
        BrailleCharacter cell135 = BrailleTable.LETTER_O;
        Intrinsics.checkExpressionValueIsNotNull(cell135, "Cell135");
        receiver.e(cell135);
    }
}
