/*
 * Builds the two-cell sequence for the per mille sign. build adds the NUMBER_SIGN constant and
 * then LETTER_R to the CellBuilder that invoke casts and passes in.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PermilleCells extends Lambda implements Function1 {
    public static final PermilleCells INSTANCE = new PermilleCells();

    PermilleCells() {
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
        // Each constant is null-checked right before its add, so a null NUMBER_SIGN throws before
        // either cell is added.
        Intrinsics.checkExpressionValueIsNotNull(numberSign, "Cell3456");
        // Added first; these two calls fix the order of the cells, so PercentCells and this class
        // differ only in their second cell.
        $receiver.add(numberSign);
        BrailleCharacter letterR = BrailleTable.LETTER_R;
        Intrinsics.checkExpressionValueIsNotNull(letterR, "Cell1235");
        $receiver.add(letterR);
    }
}
