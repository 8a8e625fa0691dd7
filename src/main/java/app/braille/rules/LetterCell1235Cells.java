package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class LetterCell1235Cells extends j implements b_2 {
    public static final LetterCell1235Cells INSTANCE = new LetterCell1235Cells();

    LetterCell1235Cells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell1235 = BrailleTable.LETTER_R;
        i.a(cell1235, "Cell1235");
        receiver.e(cell1235);
    }
}
