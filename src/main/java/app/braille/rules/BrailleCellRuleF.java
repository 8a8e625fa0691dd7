/*
 * Adds LETTER_Y and then DIGIT_5 to a CellBuilder. BrailleRuleSetF, whose comment lists dots 13456
 * and 26, gives this shared INSTANCE to addCellRule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRuleF extends Lambda implements Function1 {
    public static final BrailleCellRuleF INSTANCE = new BrailleCellRuleF();
    /**
     * super(1) declares one parameter, matching the single builder that invoke receives.
     */
    BrailleCellRuleF() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        // A null builder is rejected here with an exception, before either table field is read.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell13456  = BrailleTable.LETTER_Y;
        Intrinsics.checkExpressionValueIsNotNull(Cell13456, "Cell13456");
        $receiver.addCell(Cell13456);
        
        BrailleCharacter  Cell26 = BrailleTable.DIGIT_5;
        Intrinsics.checkExpressionValueIsNotNull(Cell26, "Cell26");
        $receiver.addCell(Cell26);
    }

    @Override
    public Object invoke(Object e) {
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
