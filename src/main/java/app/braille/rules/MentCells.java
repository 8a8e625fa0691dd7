/*
 * Supplies the two cells for "ment": invoked with a CellBuilder, it passes SEMICOLON and then
 * LETTER_T to e; MentRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MentCells extends Lambda implements Function1 {
    public static final MentCells INSTANCE = new MentCells();

    MentCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // SEMICOLON also leads NessCells, so the two sequences share their first cell and differ
        // only in the second, LETTER_T here and LETTER_S there.
        BrailleCharacter brailleCharacter = BrailleTable.SEMICOLON;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell56");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_T;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell2345");
        cellBuilder.e(brailleCharacter);
    }
}
