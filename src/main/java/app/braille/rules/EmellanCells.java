/*
 * Adds three cells for the "emellan" rule to a CellBuilder: LETTER_E, LETTER_M and LETTER_L,
 * passed to addCell in that order once the receiver passes a null check.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmellanCells extends Lambda implements Function1 {
    public static final EmellanCells INSTANCE = new EmellanCells();

    EmellanCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast means a non-CellBuilder argument throws ClassCastException; returning Unit
        // matches Function1 for a call made only for its side effects.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_E;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell15");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_M;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell134");
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_L;
        // Message text only, used if BrailleTable.LETTER_L is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter3, "Cell123");
        cellBuilder.addCell(brailleCharacter3);
    }
}
