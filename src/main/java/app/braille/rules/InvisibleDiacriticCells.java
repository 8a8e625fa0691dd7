/*
 * Adds two cells to the given cell builder, Cell346 and then Cell2356. InvisibleDiacriticRule uses
 * the shared INSTANCE as its cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticCells extends Lambda implements Function1 {
    public static final InvisibleDiacriticCells INSTANCE = new InvisibleDiacriticCells();

    InvisibleDiacriticCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The first call adds the same cell that InvisibleIndicatorCells adds on its own. The calls
     * run in this order, Cell346 before Cell2356.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell346);
        cellBuilder.addCell(BrailleTable.Cell2356);
    }
}
