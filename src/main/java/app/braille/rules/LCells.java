/*
 * Appends BrailleTable.Cell6 twice to the CellBuilder passed to invoke, giving a two-cell sequence
 * of the same cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LCells extends Lambda implements Function1 {
    public static final LCells INSTANCE = new LCells();

    LCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Each addCell call adds its own cell, so the repeat matters: dropping one call leaves a
     * single Cell6.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell6;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell6;
        cellBuilder.addCell(brailleCharacter2);
    }
}
