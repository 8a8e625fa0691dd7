/*
 * Produces the two-cell sequence for "between", Cell23 then Cell2345, as a one-argument Kotlin
 * function. invoke casts its argument to CellBuilder, runs defineCells and returns Unit because
 * Function1 must return an object.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BetweenCells extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final BetweenCells INSTANCE = new BetweenCells();

    BetweenCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // A null builder throws here, before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // BeyondCells opens with this same Cell23, so only the second cell separates the two
        // sequences.
        BrailleCharacter brailleCharacter = BrailleTable.Cell23;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell23");
        cellBuilder.addCell(brailleCharacter);
        brailleCharacter = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell2345");
        cellBuilder.addCell(brailleCharacter);
    }
}
