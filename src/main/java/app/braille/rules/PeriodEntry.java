package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.BrailleSymbol;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * .
 */
final class PeriodEntry extends j implements e.r.c.b_2 {
    /**
     * Single shared instance; the package-private constructor keeps other packages from creating
     * their own.
     */
    public static final PeriodEntry INSTANCE = new PeriodEntry();

    PeriodEntry() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        defineEntry((BrailleSymbol.RuleBuilder) obj);
        return n.a;
    }

    public final void defineEntry(BrailleSymbol.RuleBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        // "." is typed NUMBER rather than PUNCTUATION because it is the
        // braille_thousands_separator entry, shown in SHOW_LETTERS_REP mode.
        ruleBuilder.a(".");
        ruleBuilder.a(ContractionType.NUMBER);
        ruleBuilder.a(Cell3Adder.INSTANCE);
        ruleBuilder.a(StringResources.braille_thousands_separator);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
