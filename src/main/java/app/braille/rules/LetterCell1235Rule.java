package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class LetterCell1235Rule extends j implements b_2 {
    public static final LetterCell1235Rule INSTANCE = new LetterCell1235Rule();

    LetterCell1235Rule() {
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
        receiver.a(ContractionType.LETTER);
        receiver.a(LetterCell1235Cells.INSTANCE);
    }
}
