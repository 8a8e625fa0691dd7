/*
 * Supplies the two-cell sequence for the word "below" as a Kotlin one-argument function that feeds
 * BrailleTable constants to a CellBuilder; BelowRule passes INSTANCE to its RuleBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BelowCells extends Lambda implements Function1 {
    public static final BelowCells INSTANCE = new BelowCells();

    BelowCells() {
        // Arity 1 matches the single CellBuilder argument that invoke receives.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_2;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell23");
        // DIGIT_2 goes to e before LETTER_L, and the builder receives the cells in the order of
        // these calls.
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_L;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell123");
        cellBuilder.e(brailleCharacter);
    }
}
