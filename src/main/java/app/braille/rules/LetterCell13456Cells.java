package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class LetterCell13456Cells extends j implements b_2 {
    public static final LetterCell13456Cells INSTANCE = new LetterCell13456Cells();

    LetterCell13456Cells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell13456 = BrailleTable.LETTER_Y;
        i.a(cell13456, "Cell13456");
        receiver.e(cell13456);
    }
}
