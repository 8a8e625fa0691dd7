/*
 * A cell-list lambda that appends BrailleTable.AT_SIGN and then BrailleTable.NUMBER_SIGN to a
 * rule's CellBuilder, after Kotlin-style null checks.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MeiSetupCells extends Lambda implements Function1 {
    public static final MeiSetupCells INSTANCE = new MeiSetupCells();

    MeiSetupCells() {
        super(1);
    }

    /**
     * A null receiver throws before any cell is added. A null NUMBER_SIGN throws only after
     * AT_SIGN was already appended, leaving a one-cell list. The quoted strings serve only as
     * exception-message labels.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.AT_SIGN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell4");
        receiver.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.NUMBER_SIGN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell3456");
        receiver.addCell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
