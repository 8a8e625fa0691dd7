package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.j;

final class AppendixStyles extends j implements e.r.c.b_2 {
	public static final AppendixStyles INSTANCE = new AppendixStyles();

	public final void configure(RuleBuilder.EntryBuilder receiver) {
		receiver.text("");
		receiver.type(ContractionType.UYIRMEI2);
		receiver.cells(AppendixCells.INSTANCE);
	}

	AppendixStyles() {
		super(1);
	}

	@Override
	public Object a(Object value) {
		configure((RuleBuilder.EntryBuilder) value);
		return n.a;
	}
}
