package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Dictionary entry for "which"; builder calls set text, contraction kind, cells, position and
 * display, each once.
 */
final class WhichRule extends j implements e.r.c.b_2 {
    public static final WhichRule INSTANCE = new WhichRule();

    WhichRule() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.EntryBuilder) obj);
        return n.a;
    }

    public final void a(RuleBuilder.EntryBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        ruleBuilder.text("which");
        ruleBuilder.contraction(ContractionType.WORDSIGN);
        ruleBuilder.cells(WhichCells.INSTANCE);
        // Restricts this wordsign to a standalone word, so it is not applied inside longer words.
        ruleBuilder.position(WordPosition.STANDALONE);
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
