/*
 * Adds this rule's cells to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which passes LETTER_R and then SLASH to addCell, checking each table value for null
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

// Adds the braille cells of Section15.
final class Section15Cells extends Lambda implements Function1 {
    public static final Section15Cells INSTANCE = new Section15Cells();

    Section15Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_R;
        // Throws with "Cell1235" in the message if the table entry is null, so addCell never sees
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1235");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.SLASH;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell34");
        // Follows the first addCell, so SLASH is the second cell given; reordering the calls
        // reorders the cells.
        cellBuilder.addCell(brailleCharacter2);
    }
}
