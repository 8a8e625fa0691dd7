/*
 * Adds BrailleTable.LETTER_D as the one cell for the "d" entry in UebLetterDRule. The typed
 * Function1 signature removes the cast that the raw-typed cell lambdas need.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebLetterDCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final UebLetterDCells INSTANCE = new UebLetterDCells();

    UebLetterDCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        // Throws on a null builder before the table constant is read.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter letterD = BrailleTable.LETTER_D;
        // Throws on a null constant, so addCell only ever receives a cell.
        Intrinsics.checkExpressionValueIsNotNull(letterD, "Cell145");
        cellBuilder.addCell(letterD);
    }
}
