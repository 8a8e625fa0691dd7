/*
 * Supplies the four-cell sequence for "deceiving": given a CellBuilder, it passes LETTER_D,
 * LETTER_C, LETTER_V and LETTER_G to e in that order; DeceivingRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeceivingCells extends Lambda implements Function1 {
    public static final DeceivingCells INSTANCE = new DeceivingCells();

    DeceivingCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // Only this first cell differs from ReceivingCells, which starts with LETTER_R and then
        // passes the same C, V, G trio.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_D;
        // Each check aborts with its cell label before e runs, so a null constant never reaches
        // the builder.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell145");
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
