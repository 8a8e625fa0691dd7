package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Stateless singleton supplying the single Cell3 cell for the apostrophe entry.
 */
final class ApostropheCells extends j implements e.r.c.b_2 {
    public static final ApostropheCells INSTANCE = new ApostropheCells();

    ApostropheCells() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return n.a;
    }

    /**
     * The lookup is checked non-null before the cell is appended.
     */
    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.APOSTROPHE;
        i.a(brailleCharacter, "Cell3");
        cellBuilder.cell(brailleCharacter);
    }
}
