/*
 * Adds NUMBER_SIGN and then BACKSLASH to a CellBuilder. These are the cells for the dots 3456 and
 * 1256 noted on BrailleRuleSetE, which passes this shared INSTANCE as the cell rule of a UYIRMEI2
 * entry.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRuleE extends Lambda implements Function1 {
    public static final BrailleCellRuleE INSTANCE = new BrailleCellRuleE();
    BrailleCellRuleE() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell3456  = BrailleTable.NUMBER_SIGN;
        Intrinsics.checkExpressionValueIsNotNull(Cell3456, "Cell3456");
        $receiver.addCell(Cell3456);

        BrailleCharacter Cell1256 = BrailleTable.BACKSLASH;
        Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
        $receiver.addCell(Cell1256);
    }

    @Override
    public Object invoke(Object e) {
        // Bridges the untyped Function1 call to populate. A non-CellBuilder argument fails the
        // cast, and Unit is returned after both cells are added.
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
