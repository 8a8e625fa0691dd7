package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * Punctuation entry; it sets no position, so it carries no word-position restriction.
 */
final class ApostropheRule extends j implements e.r.c.b_2 {
    public static final ApostropheRule INSTANCE = new ApostropheRule();

    ApostropheRule() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((RuleBuilder.EntryBuilder) obj);
        return n.a;
    }

    public final void a(RuleBuilder.EntryBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        ruleBuilder.text("'");
        ruleBuilder.contraction(ContractionType.PUNCTUATION);
        ruleBuilder.cells(ApostropheCells.INSTANCE);
        // A string resource supplies the shown name, since the raw text is only one symbol.
        ruleBuilder.textRes(StringResources.braille_apostrophe);
        // Uses the letters-representation display mode instead of the usage-rule mode the
        // contraction entries use.
        ruleBuilder.display(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
