/*
 * Adds the single cell for "gh", BrailleTable.LESS_THAN, to a RuleBuilder.CellBuilder;
 * GhContractionRule passes the stateless INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GhCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final GhCells INSTANCE = new GhCells();

    GhCells() {
        // Arity 1 for the Lambda base, matching Function1.
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter lessThan = BrailleTable.LESS_THAN;
        // Null-checked before use, so a missing table entry fails here rather than adding null.
        Intrinsics.checkExpressionValueIsNotNull(lessThan, "Cell126");
        cellBuilder.addCell(lessThan);
    }
}
