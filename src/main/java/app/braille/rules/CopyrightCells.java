/*
 * Adds three cells for the "©" rule to a CellBuilder, in the order DIGIT_8, LETTER_C, DIGIT_0,
 * after checking that the receiver is not null.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CopyrightCells extends Lambda implements Function1 {
    public static final CopyrightCells INSTANCE = new CopyrightCells();

    CopyrightCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Function1 entry: casts to CellBuilder (ClassCastException on other types) and returns
        // Unit, the result being the cells left in the builder.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        // A null builder is rejected here, before the first addCell, so no partial sequence is
        // built.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_8;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell236");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_C;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell14");
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.DIGIT_0;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter3, "Cell356");
        cellBuilder.addCell(brailleCharacter3);
    }
}
