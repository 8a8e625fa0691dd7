/*
 * Adds this rule's cells to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which passes LETTER_V and then GREATER_THAN to addCell, checking each table value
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

// Adds the braille cells of Section10.
final class Section10Cells extends Lambda implements Function1 {
    public static final Section10Cells INSTANCE = new Section10Cells();

    Section10Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_V;
        // A null table entry throws here with "Cell1236" in the message, so addCell never receives
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1236");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.GREATER_THAN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell345");
        // Comes after the first addCell, so GREATER_THAN reaches the builder second; swapping the
        // calls swaps that order.
        cellBuilder.addCell(brailleCharacter2);
    }
}
