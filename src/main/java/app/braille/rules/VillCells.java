/*
 * Adds the two cells of the "vill" rule to a CellBuilder, LETTER_V then LETTER_L, after a null
 * check on the receiver.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VillCells extends Lambda implements Function1 {
    public static final VillCells INSTANCE = new VillCells();

    VillCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder, so a non-CellBuilder argument throws ClassCastException; Unit is
        // returned because the cells live in the builder.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        // Rejects null before either addCell call.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_V;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1236");
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_L;
        // Message only, for a null LETTER_L.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell123");
        cellBuilder.addCell(brailleCharacter2);
    }
}
