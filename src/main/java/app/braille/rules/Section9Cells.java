/*
 * Adds this rule's single cell to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which null-checks DIGIT_9 and passes it to addCell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the braille cells of Section9.
final class Section9Cells extends Lambda implements Function1 {
    public static final Section9Cells INSTANCE = new Section9Cells();

    Section9Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_9;
        // A null table entry throws here with "Cell35" in the message, so addCell never receives
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell35");
        cellBuilder.addCell(brailleCharacter);
    }
}
