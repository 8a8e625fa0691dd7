package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.j;

final class BodyStyles extends j implements e.r.c.b_2 {
	public static final BodyStyles INSTANCE = new BodyStyles();

	public final void configure(RuleBuilder.EntryBuilder receiver) {
		receiver.text("");
		receiver.type(ContractionType.UYIRMEI2);
		receiver.cells(BodyCells.INSTANCE);
	}

	@Override
	public Object a(Object value) {
		configure((RuleBuilder.EntryBuilder) value);
		return n.a;
	}

	BodyStyles() {
		super(1);
	}
}
