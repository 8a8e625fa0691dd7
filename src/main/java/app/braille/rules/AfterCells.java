package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Two cells appended in order, first letter then second letter; reordering changes the shortform.
 */
final class AfterCells extends j implements e.r.c.b_2 {
    public static final AfterCells INSTANCE = new AfterCells();

    AfterCells() {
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
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
        i.a(brailleCharacter, "Cell1");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_F;
        i.a(brailleCharacter2, "Cell124");
        cellBuilder.cell(brailleCharacter2);
    }
}
