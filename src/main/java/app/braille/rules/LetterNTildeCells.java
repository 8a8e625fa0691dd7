package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl.CellBuilder;

import e.Unit;
import e.r.c.Function1;
import e.r.d.Intrinsics;
import e.r.d.Lambda;

/**
 * Singleton that adds the single cell for the letter "ñ".
 */
final class LetterNTildeCells extends Lambda implements Function1 {
    
    public final static LetterNTildeCells INSTANCE = new LetterNTildeCells();
    
    LetterNTildeCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.b(cells, "$receiver");
        // "ñ" reuses the CLOSE_BRACKET table entry, so editing that constant also changes this
        // letter.
        BrailleCharacter cell = BrailleTable.CLOSE_BRACKET;
        Intrinsics.a(cell, "Cell12456");
        cells.addCharacter(cell);
    }
}
