/*
 * Supplies the cells for the Pattern5615Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell56 and then BrailleTable.Cell15. Stateless, its single INSTANCE is what
 * Pattern5615Group hands to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern5615Cells extends Lambda implements Function1 {

	public static final Pattern5615Cells INSTANCE = new Pattern5615Cells();

	Pattern5615Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell56 = BrailleTable.Cell56;
		// Throws if BrailleTable.Cell56 is null, so a null cell never reaches addCell; Cell15 is
		// checked the same way.
		Intrinsics.checkExpressionValueIsNotNull(Cell56, "Cell56");
		receiver.addCell(Cell56);
		BrailleCharacter Cell15 = BrailleTable.Cell15;
		Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
		receiver.addCell(Cell15);
	}
}
