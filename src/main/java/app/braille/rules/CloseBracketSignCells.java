package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl.CellBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton that adds the two-cell ")" sign: QUOTE, then GREATER_THAN.
 */
final class CloseBracketSignCells extends Lambda implements Function1 {
    
    public final static CloseBracketSignCells INSTANCE = new CloseBracketSignCells();
    
    CloseBracketSignCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.b(cells, "$receiver");
        // The shared QUOTE prefix means only the second cell separates ")" from "(" and "*".
        BrailleCharacter cell1 = BrailleTable.QUOTE;
        Intrinsics.a(cell1, "Cell5");
        cells.addCharacter(cell1);
        BrailleCharacter cell2 = BrailleTable.GREATER_THAN;
        Intrinsics.a(cell2, "Cell345");
        cells.addCharacter(cell2);
    }
}
