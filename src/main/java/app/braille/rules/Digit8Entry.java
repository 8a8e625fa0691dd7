package app.braille.rules;

import app.braille.core.BrailleSymbol;
import app.braille.core.ContractionType;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * 8
 */
final class Digit8Entry extends j implements e.r.c.b_2 {
    /**
     * Single shared instance; the constructor is package-private, so code outside this package
     * reuses INSTANCE instead of building its own.
     */
    public static final Digit8Entry INSTANCE = new Digit8Entry();

    Digit8Entry() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        defineEntry((BrailleSymbol.RuleBuilder) obj);
        return n.a;
    }

    public final void defineEntry(BrailleSymbol.RuleBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        // Defines "8" as a NUMBER entry whose cell comes from Cell125Adder.
        ruleBuilder.a("8");
        ruleBuilder.a(ContractionType.NUMBER);
        ruleBuilder.a(Cell125Adder.INSTANCE);
    }
}
