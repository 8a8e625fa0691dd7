/*
 * Supplies the cells for the Pattern12346Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell12346 followed by BrailleTable.Cell35. It holds no state, so the single
 * INSTANCE is the object Pattern12346Group registers through RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern12346Cells extends Lambda implements Function1 {

	public static final Pattern12346Cells INSTANCE = new Pattern12346Cells();

	Pattern12346Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell12346 = BrailleTable.Cell12346;
		// Throws if the BrailleTable field is null, so a null cell is never passed to addCell; the
		// same check guards Cell35 below.
		Intrinsics.checkExpressionValueIsNotNull(Cell12346, "Cell12346");
		receiver.addCell(Cell12346);
		BrailleCharacter Cell35 = BrailleTable.Cell35;
		Intrinsics.checkExpressionValueIsNotNull(Cell35, "Cell35");
		receiver.addCell(Cell35);
	}
}
