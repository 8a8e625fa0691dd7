/*
 * Adds Cell23456 and then Cell35 to a CellBuilder. ErrorStyles uses the shared INSTANCE of this
 * stateless one-argument function as its cell configuration.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ErrorCells extends Lambda implements Function1 {
	public static final ErrorCells INSTANCE = new ErrorCells();

	public final void configureCells(RuleBuilder.CellBuilder receiver) {
		receiver.cell(BrailleTable.Cell23456);
		receiver.cell(BrailleTable.Cell35);
	}

	ErrorCells() {
		super(1);
	}

	/**
	 * Casts to CellBuilder, which throws ClassCastException on any other type, and returns Unit
	 * after both cells are added.
	 */
	@Override
	public Object invoke(Object value) {
		configureCells((RuleBuilder.CellBuilder) value);
		return Unit.INSTANCE;
	}
}
