package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Three cells appended in order; the result is the sequence t, g, r.
 */
final class TogetherCells extends j implements e.r.c.b_2 {
    public static final TogetherCells INSTANCE = new TogetherCells();

    TogetherCells() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return n.a;
    }

    /**
     * Each of the three lookups is checked non-null before it is appended, so a missing table
     * entry stops the build part way.
     */
    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_T;
        i.a(brailleCharacter, "Cell2345");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_G;
        i.a(brailleCharacter2, "Cell1245");
        cellBuilder.cell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_R;
        i.a(brailleCharacter3, "Cell1235");
        cellBuilder.cell(brailleCharacter3);
    }
}
