package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class ShortVilkaCells extends j implements b_2 {
    public static final ShortVilkaCells INSTANCE = new ShortVilkaCells();

    ShortVilkaCells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell1236 = BrailleTable.LETTER_V;
        i.a(cell1236, "Cell1236");
        receiver.e(cell1236);
        BrailleCharacter cell13 = BrailleTable.LETTER_K;
        i.a(cell13, "Cell13");
        receiver.e(cell13);
        BrailleCharacter cell1 = BrailleTable.LETTER_A;
        i.a(cell1, "Cell1");
        receiver.e(cell1);
    }
}
