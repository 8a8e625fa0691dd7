package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl.CellBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton that adds the single cell used by the capital sign.
 */
final class CapitalSignCells extends Lambda implements Function1 {
    
    public final static CapitalSignCells INSTANCE = new CapitalSignCells();
    
    CapitalSignCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.b(cells, "$receiver");
        // The capital sign reuses the PERIOD table entry rather than a dedicated constant.
        BrailleCharacter cell = BrailleTable.PERIOD;
        Intrinsics.a(cell, "Cell46");
        cells.addCharacter(cell);
    }
}
