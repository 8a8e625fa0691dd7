package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Shortform entry for "together", applied only as a standalone word.
 */
final class TogetherRule extends j implements e.r.c.b_2 {
    public static final TogetherRule INSTANCE = new TogetherRule();

    TogetherRule() {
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
        ruleBuilder.text("together");
        ruleBuilder.contraction(ContractionType.SHORTFORM);
        ruleBuilder.cells(TogetherCells.INSTANCE);
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
