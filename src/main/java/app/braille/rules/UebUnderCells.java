/*
 * Appends a two-cell sequence to a cell builder, BrailleTable.QUOTE followed by
 * BrailleTable.LETTER_U. UebUnderRule uses this shared instance as the cells for "under", and
 * invoke casts its argument to a cell builder and returns Unit.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebUnderCells extends Lambda implements Function1 {
    public static final UebUnderCells INSTANCE = new UebUnderCells();

    UebUnderCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The calls run in sequence order, QUOTE first and LETTER_U second, and each cell is
        // null-checked before it is passed on.
        BrailleCharacter brailleCharacter = BrailleTable.QUOTE;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell5");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_U;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell136");
        cellBuilder.cell(brailleCharacter2);
    }
}
