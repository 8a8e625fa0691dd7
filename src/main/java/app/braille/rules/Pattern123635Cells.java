/*
 * Supplies the cells for the Pattern123635Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell1236 and then BrailleTable.Cell35. It keeps no state, so its single INSTANCE is
 * what Pattern123635Group passes to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern123635Cells extends Lambda implements Function1 {

	public static final Pattern123635Cells INSTANCE = new Pattern123635Cells();

	Pattern123635Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		// Untyped Function1 entry point: a non-CellBuilder argument fails the cast with
		// ClassCastException, and Unit is always returned.
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell1236 = BrailleTable.Cell1236;
		Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
		receiver.addCell(Cell1236);
		BrailleCharacter Cell35 = BrailleTable.Cell35;
		Intrinsics.checkExpressionValueIsNotNull(Cell35, "Cell35");
		receiver.addCell(Cell35);
	}
}
