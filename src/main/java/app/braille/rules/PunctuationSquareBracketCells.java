package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class PunctuationSquareBracketCells extends j implements b_2 {
    public static final PunctuationSquareBracketCells INSTANCE = new PunctuationSquareBracketCells();

    PunctuationSquareBracketCells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell23456 = BrailleTable.CLOSE_PAREN;
        i.a(cell23456, "Cell23456");
        receiver.e(cell23456);
    }
}
