package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Entry for "under" as an initial-letter contraction built from the prefix cell plus the letter
 * cell.
 */
final class UnderRule extends j implements e.r.c.b_2 {
    public static final UnderRule INSTANCE = new UnderRule();

    UnderRule() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.EntryBuilder) obj);
        return n.a;
    }

    public final void a(RuleBuilder.EntryBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        ruleBuilder.text("under");
        ruleBuilder.contraction(ContractionType.INITIALLETTERCONTRACTION);
        ruleBuilder.cells(UnderCells.INSTANCE);
        // Limits where the contraction may be used; the constant name carries the positional
        // condition checked elsewhere.
        ruleBuilder.position(WordPosition.NOT_AFTER_A_OR_O_AND_UN_NOT_A_PREFIX);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
