/*
 * Supplies the cell for the letter "c": run on a CellBuilder, it sets the character to
 * BrailleTable.LETTER_C.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterCCellRule extends Lambda implements Function1 {
    public static final LetterCCellRule INSTANCE = new LetterCCellRule();

    LetterCCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildCell((RuleBuilder.CellBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Checks the receiver and then the table constant for null; "Cell14" is only the label the
     * Kotlin check reports if the constant were null.
     */
    public final void buildCell(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_C;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell14");
        $receiver.character(cell);
    }
}
