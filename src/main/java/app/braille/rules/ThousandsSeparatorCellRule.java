/*
 * Supplies the cell for the thousands-separator rule: run on a CellBuilder, it sets the character
 * to BrailleTable.DIGIT_1.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThousandsSeparatorCellRule extends Lambda implements Function1 {
    public static final ThousandsSeparatorCellRule INSTANCE = new ThousandsSeparatorCellRule();

    ThousandsSeparatorCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildCell((RuleBuilder.CellBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * The receiver and the constant are each null-checked before character is called; "Cell2" is
     * only the label the Kotlin check puts in its message.
     */
    public final void buildCell(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.DIGIT_1;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2");
        $receiver.character(cell);
    }
}
