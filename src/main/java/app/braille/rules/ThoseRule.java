package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Initial-letter contraction for "those"; the position constant ties its use to the word keeping
 * its original meaning.
 */
final class ThoseRule extends j implements e.r.c.b_2 {
    public static final ThoseRule INSTANCE = new ThoseRule();

    ThoseRule() {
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
        ruleBuilder.text("those");
        ruleBuilder.contraction(ContractionType.INITIALLETTERCONTRACTION);
        ruleBuilder.cells(ThoseCells.INSTANCE);
        ruleBuilder.position(WordPosition.ORIGINAL_MEANING_RETAINED);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
