/*
 * Adds seven cells to the given cell builder in order. The cells Cell1245 and Cell1 each appear
 * twice, and SwedishGangarnasRule uses the shared INSTANCE as its cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishGangarnasCells extends Lambda implements Function1 {
    public static final SwedishGangarnasCells INSTANCE = new SwedishGangarnasCells();

    SwedishGangarnasCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Makes seven addCell calls, and the first two pass the same cell, Cell1245. Cell1 is passed
     * at the third and sixth calls, Cell1235 fourth, Cell1345 fifth and Cell234 last.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell1245);
        cellBuilder.addCell(BrailleTable.Cell1245);
        cellBuilder.addCell(BrailleTable.Cell1);
        cellBuilder.addCell(BrailleTable.Cell1235);
        cellBuilder.addCell(BrailleTable.Cell1345);
        cellBuilder.addCell(BrailleTable.Cell1);
        cellBuilder.addCell(BrailleTable.Cell234);
    }
}
