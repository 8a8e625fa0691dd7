/*
 * Supplies the cells for the Pattern134135Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell134 followed by BrailleTable.Cell135. It keeps no state, so its one INSTANCE is
 * what Pattern134135Group registers through RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern134135Cells extends Lambda implements Function1 {

	public static final Pattern134135Cells INSTANCE = new Pattern134135Cells();

	Pattern134135Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell134 = BrailleTable.Cell134;
		// Throws if BrailleTable.Cell134 is null, so no null reaches addCell; Cell135 is checked
		// the same way.
		Intrinsics.checkExpressionValueIsNotNull(Cell134, "Cell134");
		receiver.addCell(Cell134);
		BrailleCharacter Cell135 = BrailleTable.Cell135;
		Intrinsics.checkExpressionValueIsNotNull(Cell135, "Cell135");
		receiver.addCell(Cell135);
	}
}
