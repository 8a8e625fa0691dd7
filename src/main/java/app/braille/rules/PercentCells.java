/*
 * Builds the two-cell sequence for the percent sign. build adds the NUMBER_SIGN constant and then
 * LETTER_P to the CellBuilder that invoke casts and passes in.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PercentCells extends Lambda implements Function1 {
    public static final PercentCells INSTANCE = new PercentCells();

    PercentCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter numberSign = BrailleTable.NUMBER_SIGN;
        // Each constant is null-checked just before its add, so a null first constant throws
        // before anything is added.
        Intrinsics.checkExpressionValueIsNotNull(numberSign, "Cell3456");
        // NUMBER_SIGN is added first; the add calls run in this order, so swapping them changes
        // the sequence given to the builder.
        $receiver.add(numberSign);
        BrailleCharacter letterP = BrailleTable.LETTER_P;
        Intrinsics.checkExpressionValueIsNotNull(letterP, "Cell1234");
        $receiver.add(letterP);
    }
}
