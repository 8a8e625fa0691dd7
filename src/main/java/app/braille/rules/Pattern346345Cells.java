/*
 * Supplies the cells for the Pattern346345Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell346 and then BrailleTable.Cell345. It keeps no state, so the single INSTANCE is
 * what Pattern346345Group hands to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern346345Cells extends Lambda implements Function1 {

	public static final Pattern346345Cells INSTANCE = new Pattern346345Cells();

	Pattern346345Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		// The cast makes any argument other than a CellBuilder throw ClassCastException; the
		// result is always Unit.
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell346 = BrailleTable.Cell346;
		Intrinsics.checkExpressionValueIsNotNull(Cell346, "Cell346");
		receiver.addCell(Cell346);
		BrailleCharacter Cell345 = BrailleTable.Cell345;
		Intrinsics.checkExpressionValueIsNotNull(Cell345, "Cell345");
		receiver.addCell(Cell345);
	}
}
