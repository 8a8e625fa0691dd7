package app.braille.rules;

import app.braille.core.BrailleSymbol;
import app.braille.core.ContractionType;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * v
 */
final class LetterVEntry extends j implements e.r.c.b_2 {
    /**
     * Single shared instance; the package-private constructor keeps other packages from creating
     * their own.
     */
    public static final LetterVEntry INSTANCE = new LetterVEntry();

    LetterVEntry() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        defineEntry((BrailleSymbol.RuleBuilder) obj);
        return n.a;
    }

    public final void defineEntry(BrailleSymbol.RuleBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        // Defines "v" as a LETTER entry whose cell comes from Cell1236Adder.
        ruleBuilder.a("v");
        ruleBuilder.a(ContractionType.LETTER);
        ruleBuilder.a(Cell1236Adder.INSTANCE);
    }
}
