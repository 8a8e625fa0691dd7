/*
 * Adds CLOSE_PAREN and then LETTER_X to a CellBuilder, the cells for dots 23456 and 1346 on
 * BrailleRuleSetH, which hands this shared INSTANCE to addCellRule. invoke casts the argument and
 * delegates to populate, returning Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRuleH extends Lambda implements Function1 {
    public static final BrailleCellRuleH INSTANCE = new BrailleCellRuleH();
    BrailleCellRuleH() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The intrinsic checks throw on a null table field, so the method stops at that point and
        // the later cell is not added.
        BrailleCharacter Cell23456  = BrailleTable.CLOSE_PAREN;
        Intrinsics.checkExpressionValueIsNotNull(Cell23456, "Cell23456");
        $receiver.addCell(Cell23456);
        
        BrailleCharacter Cell1346 = BrailleTable.LETTER_X;
        Intrinsics.checkExpressionValueIsNotNull(Cell1346, "Cell1346");
        $receiver.addCell(Cell1346);
    }

    @Override
    public Object invoke(Object e) {
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
