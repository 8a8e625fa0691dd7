package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Stateless singleton supplying the single cell for the "ed" groupsign.
 */
final class EdCells extends j implements e.r.c.b_2 {
    public static final EdCells INSTANCE = new EdCells();

    EdCells() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return n.a;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        i.b(cellBuilder, "$receiver");
        // The table entry named DOLLAR is the Cell1246 cell used here.
        BrailleCharacter brailleCharacter = BrailleTable.DOLLAR;
        i.a(brailleCharacter, "Cell1246");
        cellBuilder.cell(brailleCharacter);
    }
}
