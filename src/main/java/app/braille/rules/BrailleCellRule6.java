/*
 * Adds LETTER_J and then DIGIT_9 to a CellBuilder, and BrailleRuleSet6 uses the shared INSTANCE as
 * the cell rule of its GRANTHA entry. invoke casts the untyped argument to CellBuilder and
 * delegates to populate.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRule6 extends Lambda implements Function1 {
    public static final BrailleCellRule6 INSTANCE = new BrailleCellRule6();
    /**
     * Passing 1 to the Lambda constructor records that the function takes one argument.
     */
    BrailleCellRule6() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell245  = BrailleTable.LETTER_J;
        Intrinsics.checkExpressionValueIsNotNull(Cell245, "Cell245");
        $receiver.addCell(Cell245);
        BrailleCharacter Cell35 = BrailleTable.DIGIT_9;
        Intrinsics.checkExpressionValueIsNotNull(Cell35, "Cell35");
        $receiver.addCell(Cell35);
    }

    @Override
    public Object invoke(Object e) {
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
