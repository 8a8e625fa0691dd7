/*
 * Adds this rule's cells to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which passes PLUS and then DIGIT_9 to addCell, checking each table value for null
 * first.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the braille cells of Section11.
final class Section11Cells extends Lambda implements Function1 {
    public static final Section11Cells INSTANCE = new Section11Cells();

    Section11Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.PLUS;
        // Throws with "Cell346" in the message if the table entry is null, so addCell never sees
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell346");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.DIGIT_9;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell35");
        // DIGIT_9 is added only after PLUS; the order of these calls is the order the cells reach
        // the builder.
        cellBuilder.addCell(brailleCharacter2);
    }
}
