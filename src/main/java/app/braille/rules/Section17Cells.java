/*
 * Adds this rule's cells to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which passes CLOSE_PAREN and then OPEN_BRACKET to addCell, checking each table value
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

// Adds the braille cells of Section17.
final class Section17Cells extends Lambda implements Function1 {
    public static final Section17Cells INSTANCE = new Section17Cells();

    Section17Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.CLOSE_PAREN;
        // A null CLOSE_PAREN throws here with "Cell23456" in the message, before addCell is
        // reached.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell23456");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.OPEN_BRACKET;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell246");
        // OPEN_BRACKET is added only after CLOSE_PAREN; the order of these calls is the order the
        // cells reach the builder.
        cellBuilder.addCell(brailleCharacter2);
    }
}
