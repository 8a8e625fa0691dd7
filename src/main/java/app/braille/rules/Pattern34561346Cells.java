/*
 * Supplies the cells for the Pattern34561346Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell3456 and then BrailleTable.Cell1346. It holds no state, so its one INSTANCE is
 * the value Pattern34561346Group registers with RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern34561346Cells extends Lambda implements Function1 {

	public static final Pattern34561346Cells INSTANCE = new Pattern34561346Cells();

	Pattern34561346Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell3456 = BrailleTable.Cell3456;
		// Throws if the table field is null, so addCell never gets a null character; the same
		// guard is applied to Cell1346.
		Intrinsics.checkExpressionValueIsNotNull(Cell3456, "Cell3456");
		receiver.addCell(Cell3456);
		BrailleCharacter Cell1346 = BrailleTable.Cell1346;
		Intrinsics.checkExpressionValueIsNotNull(Cell1346, "Cell1346");
		receiver.addCell(Cell1346);
	}
}
