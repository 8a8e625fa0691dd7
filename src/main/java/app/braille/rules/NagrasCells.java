/*
 * Adds three cells for the "någras" rule to a CellBuilder, LETTER_N, LETTER_W and LETTER_S in that
 * order, once the receiver passes a null check.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NagrasCells extends Lambda implements Function1 {
    public static final NagrasCells INSTANCE = new NagrasCells();

    NagrasCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder, so a wrong argument type throws ClassCastException; Unit is
        // returned because the cells end up in the builder.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        // A null builder is rejected before the first addCell.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_N;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1345");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_W;
        // Message only, for a null LETTER_W.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell2456");
        cellBuilder.addCell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_S;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter3, "Cell234");
        cellBuilder.addCell(brailleCharacter3);
    }
}
