package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl.CellBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton that adds the two-cell asterisk sign: QUOTE first, then DIGIT_9.
 */
final class AsteriskSignCells extends Lambda implements Function1 {
    
    public final static AsteriskSignCells INSTANCE = new AsteriskSignCells();
    
    AsteriskSignCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.b(cells, "$receiver");
        // QUOTE comes first; the same QUOTE prefix also begins the bracket signs, so order
        // matters.
        BrailleCharacter cell1 = BrailleTable.QUOTE;
        Intrinsics.a(cell1, "Cell5");
        cells.addCharacter(cell1);
        BrailleCharacter cell2 = BrailleTable.DIGIT_9;
        Intrinsics.a(cell2, "Cell35");
        cells.addCharacter(cell2);
    }
}
