package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl.CellBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton function object that adds the single cell for the letter "n" to a CellBuilder; reuse
 * INSTANCE rather than constructing new copies.
 */
final class LetterNCells extends Lambda implements Function1 {
    
    public final static LetterNCells INSTANCE = new LetterNCells();
    
    LetterNCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        // A non-CellBuilder argument fails here with ClassCastException.
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.b(cells, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_N;
        Intrinsics.a(cell, "Cell1345");
        cells.addCharacter(cell);
    }
}
