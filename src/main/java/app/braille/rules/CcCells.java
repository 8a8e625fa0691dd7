/*
 * Supplies a one-cell sequence for "cc": invoked with a CellBuilder, it passes DIGIT_3 to e once;
 * CcRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CcCells extends Lambda implements Function1 {
    public static final CcCells INSTANCE = new CcCells();

    CcCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_3;
        // Throws with the message "Cell25" if BrailleTable.DIGIT_3 is null, before e is ever
        // called.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell25");
        cellBuilder.e(brailleCharacter);
    }
}
