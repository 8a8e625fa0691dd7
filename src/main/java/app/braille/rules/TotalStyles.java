/*
 * Configures a RuleBuilder with an empty text, type UYIRMEI2 and the cells from
 * TotalCells.INSTANCE. It is exposed as a stateless one-argument function through INSTANCE.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class TotalStyles extends Lambda implements Function1 {
	public static final TotalStyles INSTANCE = new TotalStyles();

	public final void configure(RuleBuilder receiver) {
		receiver.text("");
		receiver.type(ContractionType.UYIRMEI2);
		receiver.cells(TotalCells.INSTANCE);
	}

	TotalStyles() {
		super(1);
	}

	/**
	 * The cast to RuleBuilder throws ClassCastException for other argument types. Otherwise
	 * configure runs and Unit is returned.
	 */
	@Override
	public Object invoke(Object value) {
		configure((RuleBuilder) value);
		return Unit.INSTANCE;
	}
}
