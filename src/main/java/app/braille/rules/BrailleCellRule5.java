/*
 * Adds two cells to a CellBuilder, OPEN_PAREN and then OPEN_BRACKET, in that order. The local
 * names repeat the dot lists 12356 and 246 noted on BrailleRuleSet5, which passes this shared
 * INSTANCE to addCellRule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRule5 extends Lambda implements Function1 {
    public static final BrailleCellRule5 INSTANCE = new BrailleCellRule5();
    BrailleCellRule5() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell12356  = BrailleTable.OPEN_PAREN;
        // If the table field is null, the intrinsic check throws and neither cell is added.
        Intrinsics.checkExpressionValueIsNotNull(Cell12356, "Cell12356");
        $receiver.addCell(Cell12356);
        BrailleCharacter Cell246  = BrailleTable.OPEN_BRACKET;
        Intrinsics.checkExpressionValueIsNotNull(Cell246, "Cell246");
        $receiver.addCell(Cell246);
    }

    @Override
    public Object invoke(Object e) {
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
