package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Two cells appended in order for the "him" shortform; the same pair also starts GmeCells.
 */
final class HimCells extends j implements e.r.c.b_2 {
    public static final HimCells INSTANCE = new HimCells();

    HimCells() {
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
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_H;
        i.a(brailleCharacter, "Cell125");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_M;
        i.a(brailleCharacter2, "Cell134");
        cellBuilder.cell(brailleCharacter2);
    }
}
