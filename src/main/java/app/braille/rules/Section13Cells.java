/*
 * Adds this rule's single cell to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which null-checks LETTER_K and passes it to addCell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the braille cells of Section13.
final class Section13Cells extends Lambda implements Function1 {
    public static final Section13Cells INSTANCE = new Section13Cells();

    Section13Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_K;
        // A null table entry throws here with "Cell13" in the message, so addCell never receives
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell13");
        cellBuilder.addCell(brailleCharacter);
    }
}
