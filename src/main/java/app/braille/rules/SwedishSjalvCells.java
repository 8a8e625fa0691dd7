/*
 * Adds three cells to the given cell builder in order: Cell234, Cell245 and Cell2345.
 * SwedishSjalvRule uses the shared INSTANCE as its cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishSjalvCells extends Lambda implements Function1 {
    public static final SwedishSjalvCells INSTANCE = new SwedishSjalvCells();

    SwedishSjalvCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Throws if the builder is null. The last cell added, Cell2345, is also the last one that
     * SwedishKunnatCells adds.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell234);
        cellBuilder.addCell(BrailleTable.Cell245);
        cellBuilder.addCell(BrailleTable.Cell2345);
    }
}
