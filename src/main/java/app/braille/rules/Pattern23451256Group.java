/*
 * Configures the RuleBuilder given as its single argument with an empty symbol, contraction type
 * UYIRMEI2 and Pattern23451256Cells as its cell supplier. No state is kept, so the one INSTANCE is
 * shared.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern23451256Group extends Lambda implements Function1 {

	public static final Pattern23451256Group INSTANCE = new Pattern23451256Group();

	Pattern23451256Group() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		buildPattern((RuleBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void buildPattern(RuleBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		receiver.setSymbol("");
		receiver.setContractionType(ContractionType.UYIRMEI2);
		// Passes the function object; Cell2345 and then Cell1256 are appended whenever it is
		// invoked with a CellBuilder.
		receiver.setCells(Pattern23451256Cells.INSTANCE);
	}
}
