/*
 * Supplies the cells for the Pattern12Group rule: invoked with a CellBuilder, it appends the
 * single character BrailleTable.Cell12. It holds no state, so the one INSTANCE is what
 * Pattern12Group passes to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern12Cells extends Lambda implements Function1 {

	public static final Pattern12Cells INSTANCE = new Pattern12Cells();

	Pattern12Cells() {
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
		BrailleCharacter Cell12 = BrailleTable.Cell12;
		Intrinsics.checkExpressionValueIsNotNull(Cell12, "Cell12");
		receiver.addCell(Cell12);
	}
}
