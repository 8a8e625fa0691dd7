/*
 * Supplies the cell for the letter "h": run on a CellBuilder, it sets the character to
 * BrailleTable.LETTER_H.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterHCellRule extends Lambda implements Function1 {
    public static final LetterHCellRule INSTANCE = new LetterHCellRule();

    LetterHCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildCell((RuleBuilder.CellBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * The receiver and the constant are each null-checked before character is called; "Cell125" is
     * only the label in the check's message.
     */
    public final void buildCell(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_H;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell125");
        $receiver.character(cell);
    }
}
