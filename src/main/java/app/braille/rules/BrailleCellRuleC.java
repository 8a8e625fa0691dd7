/*
 * Adds LETTER_L and then DIGIT_9 to a CellBuilder for the UYIRMEI2 entry of BrailleRuleSetC, whose
 * comment lists the dots 123 and 35. The shared INSTANCE has no other fields, so it can be handed
 * out repeatedly.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRuleC extends Lambda implements Function1 {
    public static final BrailleCellRuleC INSTANCE = new BrailleCellRuleC();
    BrailleCellRuleC() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell123  = BrailleTable.LETTER_L;
        Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
        $receiver.addCell(Cell123);
        
        // The same DIGIT_9 entry also closes the cell lists of BrailleCellRule6 and
        // BrailleCellRuleD.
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
