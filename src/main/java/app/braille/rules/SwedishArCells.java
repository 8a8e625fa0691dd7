/*
 * Adds one cell, BrailleTable.Cell345, to the given cell builder; SwedishArRule hands the shared
 * INSTANCE to its rule builder as the cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishArCells extends Lambda implements Function1 {
    public static final SwedishArCells INSTANCE = new SwedishArCells();

    SwedishArCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Throws if the builder is null, before the single addCell call.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell345);
    }
}
