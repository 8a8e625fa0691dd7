/*
 * Adds one cell, BrailleTable.Cell126, to the given cell builder; EnRule hands the shared INSTANCE
 * to its rule builder as the cell list.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EnCells extends Lambda implements Function1 {
    public static final EnCells INSTANCE = new EnCells();

    EnCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells( CellBuilder cellBuilder) {
        // Throws if the builder is null, before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell126);
    }
}
