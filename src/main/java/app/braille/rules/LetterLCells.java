package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Stateless singleton supplying the single cell for the letter l entry.
 */
final class LetterLCells extends j implements e.r.c.b_2 {
    public static final LetterLCells INSTANCE = new LetterLCells();

    LetterLCells() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        // Erased entry point; the cast means only a CellBuilder may be passed here.
        a((RuleBuilder.CellBuilder) obj);
        return n.a;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_L;
        i.a(brailleCharacter, "Cell123");
        cellBuilder.cell(brailleCharacter);
    }
}
