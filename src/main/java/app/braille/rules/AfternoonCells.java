/*
 * Appends three braille characters in order, LETTER_A, LETTER_F, then LETTER_N from BrailleTable,
 * to the CellBuilder it is invoked on. AfternoonRule passes its singleton to RuleBuilder.cells.
 * Its first two calls match AfterCells, and the third extends them.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AfternoonCells extends Lambda implements Function1 {
    public static final AfternoonCells INSTANCE = new AfternoonCells();

    AfternoonCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        // A null builder fails here, before any cell is appended.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_F;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell124");
        cellBuilder.cell(brailleCharacter2);
        // Each null check runs just before its cell call, so a null entry stops the sequence after
        // the cells already appended.
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_N;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter3, "Cell1345");
        cellBuilder.cell(brailleCharacter3);
    }
}
