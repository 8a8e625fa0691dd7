package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.j;

final class FootnoteStyles extends j implements e.r.c.b_2 {
	public static final FootnoteStyles INSTANCE = new FootnoteStyles();

	public final void configure(RuleBuilder.EntryBuilder receiver) {
		receiver.text("");
		receiver.type(ContractionType.MEI);
		receiver.cells(FootnoteCells.INSTANCE);
	}

	FootnoteStyles() {
		super(1);
	}

	@Override
	public Object a(Object value) {
		configure((RuleBuilder.EntryBuilder) value);
		return n.a;
	}
}
