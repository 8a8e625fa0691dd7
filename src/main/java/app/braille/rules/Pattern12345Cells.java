/*
 * Supplies the cells for the Pattern12345Group rule: when invoked with a CellBuilder, it appends
 * BrailleTable.Cell12345 and then BrailleTable.Cell15. It keeps no state, so the one INSTANCE is
 * what Pattern12345Group passes to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern12345Cells extends Lambda implements Function1 {

	public static final Pattern12345Cells INSTANCE = new Pattern12345Cells();

	Pattern12345Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		// Untyped Function1 entry point: the cast means any argument that is not a CellBuilder
		// throws ClassCastException, and the result is always Unit.
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell12345 = BrailleTable.Cell12345;
		Intrinsics.checkExpressionValueIsNotNull(Cell12345, "Cell12345");
		receiver.addCell(Cell12345);
		BrailleCharacter Cell15 = BrailleTable.Cell15;
		Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
		receiver.addCell(Cell15);
	}
}
