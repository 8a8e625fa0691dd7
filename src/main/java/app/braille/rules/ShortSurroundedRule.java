package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.WordPosition;

import e.n;
import e.r.d.i;
import e.r.d.j;
import e.r.c.b_2;

final class ShortSurroundedRule extends j implements b_2 {
    public static final ShortSurroundedRule INSTANCE = new ShortSurroundedRule();

    ShortSurroundedRule() {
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
        receiver.a(ContractionType.SHORT_1);
        receiver.a(ShortSurroundedCells.INSTANCE);
        receiver.a(WordPosition.SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE);
        receiver.a(DisplayOptions.DisplayMode.SHOW_USAGE_RULE);
    }
}
