package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl.CellBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton that adds the single cell for the letter "o".
 */
final class LetterOCells extends Lambda implements Function1 {
    
    public final static LetterOCells INSTANCE = new LetterOCells();
    
    LetterOCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.b(cells, "$receiver");
        // Taken from the BrailleTable constant, so edits to that table apply here as well.
        BrailleCharacter cell = BrailleTable.LETTER_O;
        Intrinsics.a(cell, "Cell135");
        cells.addCharacter(cell);
    }
}
