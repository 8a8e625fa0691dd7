/*
 * Adds one cell, BrailleTable.Cell1245, to the given cell builder. It is a shared stateless
 * singleton, so the same INSTANCE can be passed wherever this cell list is needed.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSignCells extends Lambda implements Function1 {
    public static final NumberSignCells INSTANCE = new NumberSignCells();

    NumberSignCells() {
        super(1);
    }

    @Override
    public Object invoke( Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Throws if the builder is null. This cell is also the one that SwedishGangarnasCells adds
     * twice at its start.
     */
    public final void addCells( CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell1245);
    }
}
