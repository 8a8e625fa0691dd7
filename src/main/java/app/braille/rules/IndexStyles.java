/*
 * Gives a RuleBuilder an empty text, type GRANTHA and the cells that IndexCells.INSTANCE supplies.
 * It is shared through INSTANCE as one stateless one-argument function.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class IndexStyles extends Lambda implements Function1 {
	public static final IndexStyles INSTANCE = new IndexStyles();

	public final void configure(RuleBuilder receiver) {
		receiver.text("");
		receiver.type(ContractionType.GRANTHA);
		receiver.cells(IndexCells.INSTANCE);
	}

	IndexStyles() {
		super(1);
	}

	/**
	 * The cast to RuleBuilder throws ClassCastException for other argument types. The call returns
	 * Unit.
	 */
	@Override
	public Object invoke(Object value) {
		configure((RuleBuilder) value);
		return Unit.INSTANCE;
	}
}
