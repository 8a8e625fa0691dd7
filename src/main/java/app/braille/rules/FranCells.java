/*
 * Supplies one cell, BrailleTable.Cell124, for "från". FranRule registers INSTANCE as its cell
 * source, and invoke casts the argument to CellBuilder and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FranCells extends Lambda implements Function1 {
    public static final FranCells INSTANCE = new FranCells();

    FranCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * There is a single call, so the whole word "från" becomes one cell.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell124;
        cellBuilder.addCell(brailleCharacter);
    }
}
