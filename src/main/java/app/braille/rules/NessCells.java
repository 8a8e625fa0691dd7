/*
 * Supplies the two cells for "ness": given a CellBuilder, it passes SEMICOLON and then LETTER_S to
 * e; NessRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NessCells extends Lambda implements Function1 {
    public static final NessCells INSTANCE = new NessCells();

    NessCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // Unlike the other cell functions beside it, this one checks its builder for null first,
        // so a null argument fails under the "$receiver" label instead of at the first e call.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.SEMICOLON;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell56");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_S;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell234");
        cellBuilder.e(brailleCharacter);
    }
}
