package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

final class LetterGRule extends j implements e.r.c.b_2 {
    public static final LetterGRule INSTANCE = new LetterGRule();

    LetterGRule() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.EntryBuilder) obj);
        return n.a;
    }

    public final void a(RuleBuilder.EntryBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        ruleBuilder.text("g");
        ruleBuilder.contraction(ContractionType.LETTER);
        ruleBuilder.cells(LetterGCells.INSTANCE);
    }
}
