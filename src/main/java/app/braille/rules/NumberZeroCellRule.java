/*
 * Supplies the cell for the digit "0": run on a CellBuilder, it sets the character to
 * BrailleTable.LETTER_J.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberZeroCellRule extends Lambda implements Function1 {
    public static final NumberZeroCellRule INSTANCE = new NumberZeroCellRule();

    NumberZeroCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildCell((RuleBuilder.CellBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Checks the receiver and the constant for null before writing; "Cell245" is only the label in
     * the check's message.
     */
    public final void buildCell(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_J;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell245");
        $receiver.character(cell);
    }
}
