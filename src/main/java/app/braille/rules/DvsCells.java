/*
 * Adds the "dvs"-rule cells to a CellBuilder: with the receiver null-checked, LETTER_D, LETTER_V
 * and LETTER_S are passed to addCell in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DvsCells extends Lambda implements Function1 {
    public static final DvsCells INSTANCE = new DvsCells();

    DvsCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument, so a wrong type fails with ClassCastException; Unit is returned
        // because the work is the side effect on the builder.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_D;
        // String used only as the failure message if LETTER_D is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell145");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_V;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell1236");
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_S;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter3, "Cell234");
        cellBuilder.addCell(brailleCharacter3);
    }
}
