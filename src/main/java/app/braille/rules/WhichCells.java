package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Stateless singleton supplying the single cell for the "which" wordsign entry.
 */
final class WhichCells extends j implements e.r.c.b_2 {
    public static final WhichCells INSTANCE = new WhichCells();

    WhichCells() {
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
        // The cell is taken from the shared table entry named COLON; the check below still labels
        // it Cell156, so the two names refer to one cell.
        BrailleCharacter brailleCharacter = BrailleTable.COLON;
        i.a(brailleCharacter, "Cell156");
        cellBuilder.cell(brailleCharacter);
    }
}
