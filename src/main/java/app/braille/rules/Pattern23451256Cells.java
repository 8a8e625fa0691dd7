/*
 * Supplies the cells for the Pattern23451256Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell2345 and then BrailleTable.Cell1256. It is stateless, so the single INSTANCE is
 * what Pattern23451256Group hands to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern23451256Cells extends Lambda implements Function1 {

	public static final Pattern23451256Cells INSTANCE = new Pattern23451256Cells();

	Pattern23451256Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		// Untyped Function1 entry point: the cast throws ClassCastException for any argument that
		// is not a CellBuilder, and Unit is always returned.
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell2345 = BrailleTable.Cell2345;
		Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
		receiver.addCell(Cell2345);
		BrailleCharacter Cell1256 = BrailleTable.Cell1256;
		Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
		receiver.addCell(Cell1256);
	}
}
