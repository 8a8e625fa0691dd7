package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl.CellBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton that adds the single cell for the letter "d".
 */
final class LetterDCells extends Lambda implements Function1 {
    
    public final static LetterDCells INSTANCE = new LetterDCells();
    
    LetterDCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.b(cells, "$receiver");
        // NumberFourCells uses the same LETTER_D entry, so changing it also changes digit 4.
        BrailleCharacter cell = BrailleTable.LETTER_D;
        Intrinsics.a(cell, "Cell145");
        cells.addCharacter(cell);
    }
}
