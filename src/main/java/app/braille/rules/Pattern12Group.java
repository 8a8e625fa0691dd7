/*
 * Configures the given RuleBuilder with symbol "2", contraction type NUMBER and Pattern12Cells as
 * the cell supplier. Unlike most of the sibling groups here, the symbol is not empty.
 */
package app.braille.rules;

import app.braille.core.ContractionType;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern12Group extends Lambda implements Function1 {

	public static final Pattern12Group INSTANCE = new Pattern12Group();

	Pattern12Group() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		buildPattern((RuleBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void buildPattern(RuleBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		receiver.setSymbol("2");
		receiver.setContractionType(ContractionType.NUMBER);
		// Passes the function; its one cell, Cell12, is appended whenever it is invoked with a
		// CellBuilder.
		receiver.setCells(Pattern12Cells.INSTANCE);
	}
}
