/*
 * Adds three cells to the given cell builder in order: Cell135, Cell234 and Cell1236.
 * SwedishOchSaVidareRule uses the shared INSTANCE as its cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishOchSaVidareCells extends Lambda implements Function1 {
    public static final SwedishOchSaVidareCells INSTANCE = new SwedishOchSaVidareCells();

    SwedishOchSaVidareCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Throws if the builder is null. After that the three addCell calls run in source order, so
     * the cells follow the order listed.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell135);
        cellBuilder.addCell(BrailleTable.Cell234);
        cellBuilder.addCell(BrailleTable.Cell1236);
    }
}
