package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.j;

final class SummaryStyles extends j implements e.r.c.b_2 {
	public static final SummaryStyles INSTANCE = new SummaryStyles();

	public final void configure(RuleBuilder.EntryBuilder receiver) {
		receiver.text("");
		receiver.type(ContractionType.UYIRMEI2);
		receiver.cells(SummaryCells.INSTANCE);
	}

	SummaryStyles() {
		super(1);
	}

	@Override
	public Object a(Object value) {
		configure((RuleBuilder.EntryBuilder) value);
		return n.a;
	}
}
