package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class ShortMasteCells extends j implements b_2 {
    public static final ShortMasteCells INSTANCE = new ShortMasteCells();

    ShortMasteCells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell134 = BrailleTable.LETTER_M;
        i.a(cell134, "Cell134");
        receiver.e(cell134);
        BrailleCharacter cell1256 = BrailleTable.BACKSLASH;
        i.a(cell1256, "Cell1256");
        receiver.e(cell1256);
    }
}
