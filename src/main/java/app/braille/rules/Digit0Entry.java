package app.braille.rules;

import app.braille.core.BrailleSymbol;
import app.braille.core.ContractionType;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * 0
 */
final class Digit0Entry extends j implements e.r.c.b_2 {
    /**
     * Single shared instance; the package-private constructor keeps other packages from creating
     * their own.
     */
    public static final Digit0Entry INSTANCE = new Digit0Entry();

    Digit0Entry() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        defineEntry((BrailleSymbol.RuleBuilder) obj);
        return n.a;
    }

    public final void defineEntry(BrailleSymbol.RuleBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        // Defines "0" as a NUMBER entry whose cell comes from Cell245Adder.
        ruleBuilder.a("0");
        ruleBuilder.a(ContractionType.NUMBER);
        ruleBuilder.a(Cell245Adder.INSTANCE);
    }
}
