package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class ForeignCell1456Rule extends j implements b_2 {
    public static final ForeignCell1456Rule INSTANCE = new ForeignCell1456Rule();

    ForeignCell1456Rule() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        buildRule((RuleBuilder.EntryBuilder) value);
        return n.a;
    }

    public final void buildRule(RuleBuilder.EntryBuilder receiver) {
        i.b(receiver, "$receiver");
        receiver.a("");
        receiver.a(ContractionType.FOREIGN);
        receiver.a(ForeignCell1456Cells.INSTANCE);
    }
}
