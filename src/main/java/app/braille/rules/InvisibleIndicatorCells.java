/*
 * Adds one cell, BrailleTable.Cell346, to the given cell builder. InvisibleIndicatorRule uses the
 * shared INSTANCE as its cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InvisibleIndicatorCells extends Lambda implements Function1 {
    public static final InvisibleIndicatorCells INSTANCE = new InvisibleIndicatorCells();

    InvisibleIndicatorCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Throws if the builder is null. This single cell is also the first of the two cells that
     * InvisibleDiacriticCells adds.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell346);
    }
}
