package app.braille.rules;

import app.braille.core.BrailleSymbol;
import app.braille.core.ContractionType;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * u
 */
final class LetterUEntry extends j implements e.r.c.b_2 {
    /**
     * Single shared instance; the package-private constructor keeps other packages from creating
     * their own.
     */
    public static final LetterUEntry INSTANCE = new LetterUEntry();

    LetterUEntry() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        defineEntry((BrailleSymbol.RuleBuilder) obj);
        return n.a;
    }

    public final void defineEntry(BrailleSymbol.RuleBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        // Defines "u" as a LETTER entry whose cell comes from Cell136Adder.
        ruleBuilder.a("u");
        ruleBuilder.a(ContractionType.LETTER);
        ruleBuilder.a(Cell136Adder.INSTANCE);
    }
}
