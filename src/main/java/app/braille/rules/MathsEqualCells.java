package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class MathsEqualCells extends j implements b_2 {
    public static final MathsEqualCells INSTANCE = new MathsEqualCells();

    MathsEqualCells() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return n.a;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        i.b(receiver, "$receiver");
        BrailleCharacter cell2356 = BrailleTable.DIGIT_7;
        i.a(cell2356, "Cell2356");
        receiver.e(cell2356);
    }
}
