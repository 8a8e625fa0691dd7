package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Plain letter entry with no position or display setting, unlike the contraction entries.
 */
final class LetterLRule extends j implements e.r.c.b_2 {
    public static final LetterLRule INSTANCE = new LetterLRule();

    LetterLRule() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        // Erased entry point; the cast means only an EntryBuilder may be passed here.
        a((RuleBuilder.EntryBuilder) obj);
        return n.a;
    }

    public final void a(RuleBuilder.EntryBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        ruleBuilder.text("l");
        ruleBuilder.contraction(ContractionType.LETTER);
        ruleBuilder.cells(LetterLCells.INSTANCE);
    }
}
