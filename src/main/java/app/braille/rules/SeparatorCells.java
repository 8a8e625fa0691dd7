/*
 * Adds the single cell Cell246 to a CellBuilder. SeparatorStyles passes this stateless
 * one-argument Kotlin function to cells through the shared INSTANCE.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class SeparatorCells extends Lambda implements Function1 {
	public static final SeparatorCells INSTANCE = new SeparatorCells();

	public final void configureCells(RuleBuilder.CellBuilder receiver) {
		receiver.cell(BrailleTable.Cell246);
	}

	SeparatorCells() {
		super(1);
	}

	/**
	 * Casts to CellBuilder, so a wrong type throws ClassCastException, then returns Unit.
	 */
	@Override
	public Object invoke(Object value) {
		configureCells((RuleBuilder.CellBuilder) value);
		return Unit.INSTANCE;
	}
}
