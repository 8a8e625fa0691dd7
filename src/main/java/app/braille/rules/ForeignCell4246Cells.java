package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class ForeignCell4246Cells extends j implements b_2 {
    public static final ForeignCell4246Cells INSTANCE = new ForeignCell4246Cells();

    ForeignCell4246Cells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell4 = BrailleTable.AT_SIGN;
        i.a(cell4, "Cell4");
        receiver.e(cell4);
        BrailleCharacter cell246 = BrailleTable.OPEN_BRACKET;
        i.a(cell246, "Cell246");
        receiver.e(cell246);
    }
}
