/*
 * Supplies the cell for "ě": run on a CellBuilder, it sets the character to
 * BrailleTable.LESS_THAN.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterECaronCellRule extends Lambda implements Function1 {
    public static final LetterECaronCellRule INSTANCE = new LetterECaronCellRule();

    LetterECaronCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildCell((RuleBuilder.CellBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Checks the receiver and the constant for null before writing; "Cell126" is only the name
     * given in the error message.
     */
    public final void buildCell(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.LESS_THAN;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell126");
        $receiver.character(cell);
    }
}
