/*
 * Adds three cells to the given cell builder in order: Cell12, Cell245 and Cell1235. It is a
 * shared stateless singleton used as a cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortRuleCells extends Lambda implements Function1 {
    public static final ShortRuleCells INSTANCE = new ShortRuleCells();

    ShortRuleCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The calls run in order. The first cell is the one BliCells adds alone, and the first two
     * calls match the start of SwedishBorjansCells.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell12);
        cellBuilder.addCell(BrailleTable.Cell245);
        cellBuilder.addCell(BrailleTable.Cell1235);
    }
}
