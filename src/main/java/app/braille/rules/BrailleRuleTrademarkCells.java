/*
 * Supplies the four braille cells of the "™" rule. invoke casts its argument to CellBuilder, and
 * configure adds them in a fixed order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleTrademark}. */
/* package */ final class BrailleRuleTrademarkCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance given to RuleBuilder.setCells.
	 */
	public static final BrailleRuleTrademarkCells INSTANCE = new BrailleRuleTrademarkCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// These four calls fix the cell order. The first two cells are the "alltings" sequence's
		// second and third cells, in reverse order.
		$receiver.addCell(BrailleTable.Cell236);
		$receiver.addCell(BrailleTable.Cell2345);
		$receiver.addCell(BrailleTable.Cell1235);
		$receiver.addCell(BrailleTable.Cell356);
	}

	BrailleRuleTrademarkCells() {
		super(1);
	}
}
