package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Three cells appended in order; the first is the Cell5 prefix, the table entry named QUOTE.
 */
final class OneselfCells extends j implements e.r.c.b_2 {
    public static final OneselfCells INSTANCE = new OneselfCells();

    OneselfCells() {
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
        BrailleCharacter brailleCharacter = BrailleTable.QUOTE;
        i.a(brailleCharacter, "Cell5");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_O;
        i.a(brailleCharacter2, "Cell135");
        cellBuilder.cell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_F;
        i.a(brailleCharacter3, "Cell124");
        cellBuilder.cell(brailleCharacter3);
    }
}
