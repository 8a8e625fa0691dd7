package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Singleton lambda of arity one that fills a cell builder; stateless, so the shared INSTANCE can
 * be reused by every rule that needs these cells.
 */
final class LetterGCells extends j implements e.r.c.b_2 {
    public static final LetterGCells INSTANCE = new LetterGCells();

    LetterGCells() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        // Bridge for the erased generic call: casts the argument and returns the unit value, so
        // passing any other type throws ClassCastException.
        a((RuleBuilder.CellBuilder) obj);
        return n.a;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        // Fails fast if the receiver is null before any cell is appended.
        i.b(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_G;
        i.a(brailleCharacter, "Cell1245");
        cellBuilder.cell(brailleCharacter);
    }
}
