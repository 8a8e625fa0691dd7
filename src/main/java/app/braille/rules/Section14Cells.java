/*
 * Adds this rule's cells to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which passes NUMBER_SIGN and then LETTER_E to addCell, checking each table value for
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

// Adds the braille cells of Section14.
final class Section14Cells extends Lambda implements Function1 {
    public static final Section14Cells INSTANCE = new Section14Cells();

    Section14Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.NUMBER_SIGN;
        // A null NUMBER_SIGN throws here with "Cell3456" in the message, before addCell is
        // reached.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell3456");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_E;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell15");
        // LETTER_E is added only after NUMBER_SIGN; the order of these calls is the order the
        // cells reach the builder.
        cellBuilder.addCell(brailleCharacter2);
    }
}
