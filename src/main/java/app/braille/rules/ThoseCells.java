package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Two cells appended in order: the CARET entry (Cell45) and then the Cell1456 entry.
 */
final class ThoseCells extends j implements e.r.c.b_2 {
    public static final ThoseCells INSTANCE = new ThoseCells();

    ThoseCells() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return n.a;
    }

    /**
     * Each table lookup is checked non-null before being appended.
     */
    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.CARET;
        i.a(brailleCharacter, "Cell45");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.CELL_1456;
        i.a(brailleCharacter2, "Cell1456");
        cellBuilder.cell(brailleCharacter2);
    }
}
