package app.braille.rules;

import app.braille.core.BrailleSymbol;
import app.braille.core.ContractionType;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * 9
 */
final class Digit9Entry extends j implements e.r.c.b_2 {
    /**
     * Single shared instance; the package-private constructor keeps other packages from creating
     * their own.
     */
    public static final Digit9Entry INSTANCE = new Digit9Entry();

    Digit9Entry() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        defineEntry((BrailleSymbol.RuleBuilder) obj);
        return n.a;
    }

    public final void defineEntry(BrailleSymbol.RuleBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        // Defines "9" as a NUMBER entry whose cell comes from Cell24Adder.
        ruleBuilder.a("9");
        ruleBuilder.a(ContractionType.NUMBER);
        ruleBuilder.a(Cell24Adder.INSTANCE);
    }
}
