package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class PunctuationDollarCells extends j implements b_2 {
    public static final PunctuationDollarCells INSTANCE = new PunctuationDollarCells();

    PunctuationDollarCells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell45 = BrailleTable.CARET;
        i.a(cell45, "Cell45");
        receiver.e(cell45);
        BrailleCharacter cell234 = BrailleTable.LETTER_S;
        i.a(cell234, "Cell234");
        receiver.e(cell234);
    }
}
