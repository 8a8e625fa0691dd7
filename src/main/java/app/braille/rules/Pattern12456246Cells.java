/*
 * Supplies the cells for the Pattern12456246Group rule: invoked with a CellBuilder, it appends
 * BrailleTable.Cell12456 and then BrailleTable.Cell246. It has no state, so the single INSTANCE is
 * the object Pattern12456246Group hands to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Pattern12456246Cells extends Lambda implements Function1 {

	public static final Pattern12456246Cells INSTANCE = new Pattern12456246Cells();

	Pattern12456246Cells() {
		super(1);
	}

	@Override
	public Object invoke(Object argument) {
		addCells((CellBuilder) argument);
		return Unit.INSTANCE;
	}

	public final void addCells(CellBuilder receiver) {
		Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
		BrailleCharacter Cell12456 = BrailleTable.Cell12456;
		// Throws if the table field is null, so addCell never receives a null character; Cell246
		// below gets the same guard.
		Intrinsics.checkExpressionValueIsNotNull(Cell12456, "Cell12456");
		receiver.addCell(Cell12456);
		BrailleCharacter Cell246 = BrailleTable.Cell246;
		Intrinsics.checkExpressionValueIsNotNull(Cell246, "Cell246");
		receiver.addCell(Cell246);
	}
}
