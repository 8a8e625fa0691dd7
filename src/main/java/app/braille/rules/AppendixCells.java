/*
 * Adds two cells, Cell56 and then Cell345, to a RuleBuilder.CellBuilder. It is packaged as a
 * stateless one-argument Kotlin function, and AppendixStyles passes its shared INSTANCE to cells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class AppendixCells extends Lambda implements Function1 {
	public static final AppendixCells INSTANCE = new AppendixCells();

	public final void configureCells(RuleBuilder.CellBuilder receiver) {
		receiver.cell(BrailleTable.Cell56);
		receiver.cell(BrailleTable.Cell345);
	}

	AppendixCells() {
		super(1);
	}

	/**
	 * Casts the argument to CellBuilder, so any other type throws ClassCastException, then returns
	 * Unit.
	 */
	@Override
	public Object invoke(Object value) {
		configureCells((RuleBuilder.CellBuilder) value);
		return Unit.INSTANCE;
	}
}
