/*
 * Supplies the cells for the Pattern13452Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell1345 and then BrailleTable.Cell24. It holds no state, so its single INSTANCE is
 * the object Pattern13452Group passes to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern13452Cells extends Lambda implements Function1 {

	public static final Pattern13452Cells INSTANCE = new Pattern13452Cells();

	Pattern13452Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		// Casts the untyped argument, so a non-CellBuilder throws ClassCastException; the return
		// value is always Unit.
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell1345 = BrailleTable.Cell1345;
		Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
		receiver.addCell(Cell1345);
		BrailleCharacter Cell24 = BrailleTable.Cell24;
		Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
		receiver.addCell(Cell24);
	}
}
