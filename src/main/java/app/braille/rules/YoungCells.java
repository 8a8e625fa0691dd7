package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Two cells appended in order: the Cell5 prefix, the table entry named QUOTE, then the letter y.
 */
final class YoungCells extends j implements e.r.c.b_2 {
    public static final YoungCells INSTANCE = new YoungCells();

    YoungCells() {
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
        BrailleCharacter brailleCharacter = BrailleTable.QUOTE;
        i.a(brailleCharacter, "Cell5");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_Y;
        i.a(brailleCharacter2, "Cell13456");
        cellBuilder.cell(brailleCharacter2);
    }
}
