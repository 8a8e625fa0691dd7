/*
 * Adds a rule's cells to a RuleBuilder.CellBuilder: invoke casts its argument and calls
 * buildCells, which passes LETTER_H and then BACKSLASH to addCell, checking each table value for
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

// Adds the braille cells of Section19.
final class Section19Cells extends Lambda implements Function1 {
    public static final Section19Cells INSTANCE = new Section19Cells();

    Section19Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        buildCells((RuleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void buildCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_H;
        // A null LETTER_H throws here with "Cell125" in the message, before addCell is reached.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell125");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.BACKSLASH;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell1256");
        // BACKSLASH is added only after LETTER_H; the order of these calls is the order the cells
        // reach the builder.
        cellBuilder.addCell(brailleCharacter2);
    }
}
