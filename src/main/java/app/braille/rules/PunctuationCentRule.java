package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class PunctuationCentRule extends j implements b_2 {
    public static final PunctuationCentRule INSTANCE = new PunctuationCentRule();

    PunctuationCentRule() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        buildRule((RuleBuilder.EntryBuilder) value);
        return n.a;
    }

    public final void buildRule(RuleBuilder.EntryBuilder receiver) {
        i.b(receiver, "$receiver");
        receiver.a("");
        receiver.a(ContractionType.PUNCTUATION);
        receiver.a(PunctuationCentCells.INSTANCE);
        receiver.a(StringResources.braille_cent);
        receiver.a(DisplayOptions.DisplayMode.SHOW_LETTERS_REP);
    }
}
