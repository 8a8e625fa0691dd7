package app.braille.rules;

import app.braille.core.BrailleSymbol;
import app.braille.core.ContractionType;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * [ ]
 */
final class SpaceEntry extends j implements e.r.c.b_2 {
    /**
     * Single shared instance; the package-private constructor keeps other packages from creating
     * their own.
     */
    public static final SpaceEntry INSTANCE = new SpaceEntry();

    SpaceEntry() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        defineEntry((BrailleSymbol.RuleBuilder) obj);
        return n.a;
    }

    public final void defineEntry(BrailleSymbol.RuleBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        // A single space maps to the empty cell as an INVISIBLE entry, and it sets no string
        // resource.
        ruleBuilder.a(" ");
        ruleBuilder.a(ContractionType.INVISIBLE);
        ruleBuilder.a(EmptyCellAdder.INSTANCE);
    }
}
