package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class ForeignCell1456Cells extends j implements b_2 {
    public static final ForeignCell1456Cells INSTANCE = new ForeignCell1456Cells();

    ForeignCell1456Cells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell1456 = BrailleTable.LETTER_Z;
        i.a(cell1456, "Cell1456");
        receiver.e(cell1456);
    }
}
