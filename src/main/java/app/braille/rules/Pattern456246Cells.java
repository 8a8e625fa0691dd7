/*
 * Supplies the cells for the Pattern456246Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell456 and then BrailleTable.Cell246. It holds no state, so its single INSTANCE is
 * the object Pattern456246Group passes to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern456246Cells extends Lambda implements Function1 {

	public static final Pattern456246Cells INSTANCE = new Pattern456246Cells();

	Pattern456246Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		// Untyped entry point: a non-CellBuilder argument fails the cast with ClassCastException,
		// and Unit is always returned.
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell456 = BrailleTable.Cell456;
		Intrinsics.checkExpressionValueIsNotNull(Cell456, "Cell456");
		receiver.addCell(Cell456);
		BrailleCharacter Cell246 = BrailleTable.Cell246;
		Intrinsics.checkExpressionValueIsNotNull(Cell246, "Cell246");
		receiver.addCell(Cell246);
	}
}
