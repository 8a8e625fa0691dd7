package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Three cells a, f, n appended in order; the first two match AfterCells, so edits to one may need
 * matching edits to the other.
 */
final class AfternoonCells extends j implements e.r.c.b_2 {
    public static final AfternoonCells INSTANCE = new AfternoonCells();

    AfternoonCells() {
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
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
        i.a(brailleCharacter, "Cell1");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_F;
        i.a(brailleCharacter2, "Cell124");
        cellBuilder.cell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_N;
        i.a(brailleCharacter3, "Cell1345");
        cellBuilder.cell(brailleCharacter3);
    }
}
