package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class ShortDessaCells extends j implements b_2 {
    public static final ShortDessaCells INSTANCE = new ShortDessaCells();

    ShortDessaCells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell145 = BrailleTable.LETTER_D;
        i.a(cell145, "Cell145");
        receiver.e(cell145);
        BrailleCharacter cell234 = BrailleTable.LETTER_S;
        i.a(cell234, "Cell234");
        receiver.e(cell234);
        BrailleCharacter cell1 = BrailleTable.LETTER_A;
        i.a(cell1, "Cell1");
        receiver.e(cell1);
    }
}
