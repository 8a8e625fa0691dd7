/*
 * Adds this rule's cells to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which passes LETTER_J and then GREATER_THAN to addCell, checking each table value
 * for null first.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the braille cells of Section18.
final class Section18Cells extends Lambda implements Function1 {
    public static final Section18Cells INSTANCE = new Section18Cells();

    Section18Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_J;
        // Throws with "Cell245" in the message if the table entry is null, so addCell never sees
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell245");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.GREATER_THAN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell345");
        // Follows the first addCell, so GREATER_THAN is the second cell given; reordering the
        // calls reorders the cells.
        cellBuilder.addCell(brailleCharacter2);
    }
}
