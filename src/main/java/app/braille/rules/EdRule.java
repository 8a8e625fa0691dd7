package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Groupsign entry; it sets no position, so it carries no word-position restriction.
 */
final class EdRule extends j implements e.r.c.b_2 {
    public static final EdRule INSTANCE = new EdRule();

    EdRule() {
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
        ruleBuilder.text("ed");
        ruleBuilder.contraction(ContractionType.GROUPSIGN);
        ruleBuilder.cells(EdCells.INSTANCE);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
