/*
 * Singleton one-argument function that adds a single cell, DIGIT_2, to a CellBuilder;
 * BrailleGroupLambda uses it for its semicolon rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellsKappa extends Lambda implements Function1 {
    public static final BrailleCellsKappa INSTANCE = new BrailleCellsKappa();

    BrailleCellsKappa() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Generic Function1 bridge: it casts to CellBuilder, so a wrong argument type throws, and
        // it returns Unit.INSTANCE because the call yields no value.
        invoke((CellBuilder) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell23 = BrailleTable.DIGIT_2;
        // Throws with this label in the message if DIGIT_2 is null; this is the only cell call
        // here.
        Intrinsics.checkExpressionValueIsNotNull(cell23, "Cell23");
        $receiver.cell(cell23);
    }
}
