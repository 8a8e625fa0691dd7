/*
 * Adds this rule's cells to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which passes AT_SIGN and then LETTER_Q to addCell, checking each table value for
 * null first.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the braille cells of Section5.
final class Section5Cells extends Lambda implements Function1 {
    public static final Section5Cells INSTANCE = new Section5Cells();

    Section5Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.AT_SIGN;
        // Throws with "Cell4" in the message if the table entry is null, so addCell never sees
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell4");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_Q;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell12345");
        // LETTER_Q is added only after AT_SIGN; the order of these calls is the order the cells
        // reach the builder.
        cellBuilder.addCell(brailleCharacter2);
    }
}
