package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class ShortVilkaRule extends j implements b_2 {
    public static final ShortVilkaRule INSTANCE = new ShortVilkaRule();

    ShortVilkaRule() {
        super(1);
    }

    @Override
    public Object a(Object value) {
        buildRule((RuleBuilder.EntryBuilder) value);
        return n.a;
    }

    public final void buildRule(RuleBuilder.EntryBuilder receiver) {
        i.b(receiver, "$receiver");
        receiver.a("vilka");
        receiver.a(ContractionType.SHORT_2A);
        receiver.a(ShortVilkaCells.INSTANCE);
        receiver.a(WordPosition.STANDALONE);
        receiver.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
