package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl.CellBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton that adds the capital-word sign, which is two identical COMMA cells.
 */
final class CapitalWordSignCells extends Lambda implements Function1 {
    
    public final static CapitalWordSignCells INSTANCE = new CapitalWordSignCells();
    
    CapitalWordSignCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.b(cells, "$receiver");
        // Both cells are needed: a single COMMA cell is a different sign from this two-cell
        // sequence.
        BrailleCharacter cell1 = BrailleTable.COMMA;
        Intrinsics.a(cell1, "Cell6");
        cells.addCharacter(cell1);
        BrailleCharacter cell2 = BrailleTable.COMMA;
        Intrinsics.a(cell2, "Cell6");
        cells.addCharacter(cell2);
    }
}
