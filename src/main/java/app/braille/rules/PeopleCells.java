package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Stateless singleton supplying the single cell for the "people" wordsign.
 */
final class PeopleCells extends j implements e.r.c.b_2 {
    public static final PeopleCells INSTANCE = new PeopleCells();

    PeopleCells() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return n.a;
    }

    /**
     * The table entry named LETTER_P is reused; the wordsign shares this cell with the letter.
     */
    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_P;
        i.a(brailleCharacter, "Cell1234");
        cellBuilder.cell(brailleCharacter);
    }
}
