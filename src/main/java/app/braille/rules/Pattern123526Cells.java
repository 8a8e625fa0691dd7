/*
 * Supplies the cells for the Pattern123526Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell1235 and then BrailleTable.Cell26. Stateless, its single INSTANCE is the value
 * Pattern123526Group hands to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern123526Cells extends Lambda implements Function1 {

	public static final Pattern123526Cells INSTANCE = new Pattern123526Cells();

	Pattern123526Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		// Casts the untyped argument, so passing anything but a CellBuilder throws
		// ClassCastException; the return value is always Unit.
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell1235 = BrailleTable.Cell1235;
		Intrinsics.checkExpressionValueIsNotNull(Cell1235, "Cell1235");
		receiver.addCell(Cell1235);
		BrailleCharacter Cell26 = BrailleTable.Cell26;
		Intrinsics.checkExpressionValueIsNotNull(Cell26, "Cell26");
		receiver.addCell(Cell26);
	}
}
