/*
 * Writes the dash as two cells, both BrailleTable.Cell36, into the CellBuilder handed to invoke.
 * DashRule registers INSTANCE as its cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DashCells extends Lambda implements Function1 {
    public static final DashCells INSTANCE = new DashCells();

    DashCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The repeated Cell36 comes from two separate addCell calls, giving a two-cell sequence;
     * removing one call would leave a single cell.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell36;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell36;
        cellBuilder.addCell(brailleCharacter2);
    }
}
