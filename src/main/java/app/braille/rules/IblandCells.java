/*
 * Adds the "ibland" cells to a CellBuilder: after a null check, LETTER_I, LETTER_B and LETTER_L go
 * to addCell in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IblandCells extends Lambda implements Function1 {
    public static final IblandCells INSTANCE = new IblandCells();

    IblandCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder, so a wrong type throws ClassCastException; Unit is
        // returned because the builder holds the result.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        // A null builder fails here, before any of the three addCell calls.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_I;
        // Only the failure message for a null LETTER_I.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell24");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_B;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell12");
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_L;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter3, "Cell123");
        cellBuilder.addCell(brailleCharacter3);
    }
}
