package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.BrailleSymbol;
import app.braille.core.ContractionType;

import e.n;
import e.r.d.i;
import e.r.d.j;

/**
 * ""
 */
final class Dots45BlankEntry extends j implements e.r.c.b_2 {
    /**
     * Single shared instance; the package-private constructor keeps other packages from creating
     * their own.
     */
    public static final Dots45BlankEntry INSTANCE = new Dots45BlankEntry();

    Dots45BlankEntry() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        defineEntry((BrailleSymbol.RuleBuilder) obj);
        return n.a;
    }

    public final void defineEntry(BrailleSymbol.RuleBuilder ruleBuilder) {
        i.b(ruleBuilder, "$receiver");
        // Empty text with type INVISIBLE: this entry adds only cell 45 and its braille_dots45
        // string, with no printed character.
        ruleBuilder.a("");
        ruleBuilder.a(ContractionType.INVISIBLE);
        ruleBuilder.a(Cell45Adder.INSTANCE);
        ruleBuilder.a(StringResources.braille_dots45);
    }
}
