/*
 * Adds this rule's single cell to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which null-checks OPEN_PAREN and passes it to addCell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Adds the braille cells of Section6.
final class Section6Cells extends Lambda implements Function1 {
    public static final Section6Cells INSTANCE = new Section6Cells();

    Section6Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.OPEN_PAREN;
        // A null table entry throws here with "Cell12356" in the message, so addCell never
        // receives null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell12356");
        cellBuilder.addCell(brailleCharacter);
    }
}
