/*
 * Supplies the three braille cells of the "överallt" rule. invoke casts its argument to
 * CellBuilder, and configure adds them in order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleOverallt}. */
/* package */ final class BrailleRuleOveralltCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance given to RuleBuilder.setCells.
	 */
	public static final BrailleRuleOveralltCells INSTANCE = new BrailleRuleOveralltCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// The call order is the cell order. The last cell, Cell2345, also appears in the
		// "alltings" and trademark sequences.
		$receiver.addCell(BrailleTable.Cell1346);
		$receiver.addCell(BrailleTable.Cell1);
		$receiver.addCell(BrailleTable.Cell2345);
	}

	BrailleRuleOveralltCells() {
		super(1);
	}
}
