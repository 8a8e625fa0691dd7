/*
 * Adds SEMICOLON and then DIGIT_9 to a CellBuilder. BrailleRuleSetD, commented with dots 56 and
 * 35, passes the shared INSTANCE to addCellRule for a UYIRMEI2 entry, and invoke casts its
 * argument and returns Unit after populate.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRuleD extends Lambda implements Function1 {
    public static final BrailleCellRuleD INSTANCE = new BrailleCellRuleD();
    BrailleCellRuleD() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Each table read is checked for null before it is passed on, so addCell never receives
        // null from this method.
        BrailleCharacter Cell56  = BrailleTable.SEMICOLON;
        Intrinsics.checkExpressionValueIsNotNull(Cell56, "Cell56");
        $receiver.addCell(Cell56);
        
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
