package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.j;

final class TotalStyles extends j implements e.r.c.b_2 {
	public static final TotalStyles INSTANCE = new TotalStyles();

	public final void configure(RuleBuilder.EntryBuilder receiver) {
		receiver.text("");
		receiver.type(ContractionType.UYIRMEI2);
		receiver.cells(TotalCells.INSTANCE);
	}

	TotalStyles() {
		super(1);
	}

	@Override
	public Object a(Object value) {
		configure((RuleBuilder.EntryBuilder) value);
		return n.a;
	}
}
