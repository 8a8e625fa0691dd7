package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.BrailleSymbol;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * ,
 */
final class CommaEntry extends j implements e.r.c.b_2 {
    /**
     * Single shared instance; the package-private constructor keeps other packages from creating
     * their own.
     */
    public static final CommaEntry INSTANCE = new CommaEntry();

    CommaEntry() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        defineEntry((BrailleSymbol.RuleBuilder) obj);
        return n.a;
    }

    public final void defineEntry(BrailleSymbol.RuleBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        // "," is typed NUMBER rather than PUNCTUATION because it is the braille_decimal_point
        // entry, shown in SHOW_LETTERS_REP mode.
        ruleBuilder.a(",");
        ruleBuilder.a(ContractionType.NUMBER);
        ruleBuilder.a(Cell2Adder.INSTANCE);
        ruleBuilder.a(StringResources.braille_decimal_point);
        ruleBuilder.a(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
