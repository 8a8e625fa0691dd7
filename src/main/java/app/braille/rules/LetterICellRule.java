/*
 * Supplies the cell for the letter "i": run on a CellBuilder, it sets the character to
 * BrailleTable.LETTER_I.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterICellRule extends Lambda implements Function1 {
    public static final LetterICellRule INSTANCE = new LetterICellRule();

    LetterICellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildCell((RuleBuilder.CellBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * The receiver and the table constant are each null-checked first; "Cell24" is only the label
     * used in the error message.
     */
    public final void buildCell(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_I;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell24");
        $receiver.character(cell);
    }
}
