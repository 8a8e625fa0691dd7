/*
 * Adds the single cell for "from", BrailleTable.LETTER_F, to a RuleBuilder.CellBuilder when the
 * shared INSTANCE runs; FromContractionRule passes it to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FromCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final FromCells INSTANCE = new FromCells();

    FromCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter letterF = BrailleTable.LETTER_F;
        // Fails with the given label if LETTER_F is null, so a null cell never reaches addCell.
        Intrinsics.checkExpressionValueIsNotNull(letterF, "Cell124");
        cellBuilder.addCell(letterF);
    }
}
