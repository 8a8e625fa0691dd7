package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class ForeignCell146Cells extends j implements b_2 {
    public static final ForeignCell146Cells INSTANCE = new ForeignCell146Cells();

    ForeignCell146Cells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell146 = BrailleTable.PERCENT;
        i.a(cell146, "Cell146");
        receiver.e(cell146);
    }
}
