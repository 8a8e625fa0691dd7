/*
 * Supplies the cells for the Pattern13136Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell13 and then BrailleTable.Cell136. Stateless, its single INSTANCE is the value
 * Pattern13136Group hands to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern13136Cells extends Lambda implements Function1 {

	public static final Pattern13136Cells INSTANCE = new Pattern13136Cells();

	Pattern13136Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		// Untyped entry point: anything but a CellBuilder fails the cast with ClassCastException,
		// and Unit is always returned.
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell13 = BrailleTable.Cell13;
		Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
		receiver.addCell(Cell13);
		BrailleCharacter Cell136 = BrailleTable.Cell136;
		Intrinsics.checkExpressionValueIsNotNull(Cell136, "Cell136");
		receiver.addCell(Cell136);
	}
}
