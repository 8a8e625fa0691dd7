/*
 * Appends three braille characters in order, LETTER_T, LETTER_G, then LETTER_R from BrailleTable,
 * to the CellBuilder it is invoked on. TogetherRule passes its singleton to RuleBuilder.cells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TogetherCells extends Lambda implements Function1 {
    public static final TogetherCells INSTANCE = new TogetherCells();

    TogetherCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        // A null builder throws here, before any of the three cells is appended.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_T;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell2345");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_G;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell1245");
        cellBuilder.cell(brailleCharacter2);
        // Each null check guards the cell call after it. A null LETTER_R therefore throws only
        // after LETTER_T and LETTER_G were already appended.
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_R;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter3, "Cell1235");
        cellBuilder.cell(brailleCharacter3);
    }
}
