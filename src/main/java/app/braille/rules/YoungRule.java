package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Initial-letter contraction for "young"; it sets no position, so it carries no placement
 * restriction.
 */
final class YoungRule extends j implements e.r.c.b_2 {
    public static final YoungRule INSTANCE = new YoungRule();

    YoungRule() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.EntryBuilder) obj);
        return n.a;
    }

    /**
     * Receiver is checked non-null before any property is set.
     */
    public final void a(RuleBuilder.EntryBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        ruleBuilder.text("young");
        ruleBuilder.contraction(ContractionType.INITIALLETTERCONTRACTION);
        ruleBuilder.cells(YoungCells.INSTANCE);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
