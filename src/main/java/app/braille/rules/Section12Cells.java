/*
 * Adds this rule's cells to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which passes LETTER_L and then LETTER_U to addCell, checking each table value for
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

// Adds the braille cells of Section12.
final class Section12Cells extends Lambda implements Function1 {
    public static final Section12Cells INSTANCE = new Section12Cells();

    Section12Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_L;
        // A null LETTER_L throws here with "Cell123" in the message, before addCell is reached.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell123");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_U;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell136");
        // Follows the first addCell, so LETTER_U is the second cell given; reordering the calls
        // reorders the cells.
        cellBuilder.addCell(brailleCharacter2);
    }
}
