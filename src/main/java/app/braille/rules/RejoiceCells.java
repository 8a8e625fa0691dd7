/*
 * Supplies the three cells for "rejoice": invoked with a CellBuilder, it passes LETTER_R, LETTER_J
 * and LETTER_C to e in that order; RejoiceRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RejoiceCells extends Lambda implements Function1 {
    public static final RejoiceCells INSTANCE = new RejoiceCells();

    RejoiceCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // LETTER_R also opens ReceivingCells, but here LETTER_J and LETTER_C follow it, giving
        // three cells rather than four.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_R;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1235");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_J;
        // "Cell245" labels the failure if LETTER_J is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell245");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_C;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell14");
        cellBuilder.e(brailleCharacter);
    }
}
