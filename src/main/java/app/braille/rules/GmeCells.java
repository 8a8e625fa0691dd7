package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Three cells h, m, f appended in order; the first two are the same pair HimCells emits.
 */
final class GmeCells extends j implements e.r.c.b_2 {
    public static final GmeCells INSTANCE = new GmeCells();

    GmeCells() {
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
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_H;
        i.a(brailleCharacter, "Cell125");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_M;
        i.a(brailleCharacter2, "Cell134");
        cellBuilder.cell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_F;
        i.a(brailleCharacter3, "Cell124");
        cellBuilder.cell(brailleCharacter3);
    }
}
