/*
 * Supplies the four cells for "receiving": given a CellBuilder, it passes LETTER_R, LETTER_C,
 * LETTER_V and LETTER_G to e in that order; ReceivingRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReceivingCells extends Lambda implements Function1 {
    /**
     * The shared instance that ReceivingRule passes to its builder; the class holds no state.
     */
    public static final ReceivingCells INSTANCE = new ReceivingCells();

    ReceivingCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // Only this first cell sets the sequence apart from DeceivingCells, which begins with
        // LETTER_D and then passes the same C, V, G trio.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_R;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1235");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_C;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell14");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_V;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1236");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_G;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1245");
        cellBuilder.e(brailleCharacter);
    }
}
