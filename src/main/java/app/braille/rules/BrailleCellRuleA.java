/*
 * Adds LETTER_K and then GREATER_THAN to a CellBuilder, and BrailleRuleSetA gives this shared
 * INSTANCE to addCellRule for a UYIRMEI2 entry. Each cell passes a non-null check before addCell,
 * so a null table field throws and the calls after it are skipped.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRuleA extends Lambda implements Function1 {
    /**
     * One instance serves every use, since the class holds no other state.
     */
    public static final BrailleCellRuleA INSTANCE = new BrailleCellRuleA();
    BrailleCellRuleA() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell13  = BrailleTable.LETTER_K;
        Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
        $receiver.addCell(Cell13);
        
        BrailleCharacter Cell345 = BrailleTable.GREATER_THAN;
        Intrinsics.checkExpressionValueIsNotNull(Cell345, "Cell345");
        $receiver.addCell(Cell345);
    }

    @Override
    public Object invoke(Object e) {
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
