/*
 * Supplies the three braille cells of the "för närvarande" rule. invoke casts its argument to
 * CellBuilder, and configure adds the cells in order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleForNarvarande}. */
/* package */ final class BrailleRuleForNarvarandeCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance given to RuleBuilder.setCells.
	 */
	public static final BrailleRuleForNarvarandeCells INSTANCE = new BrailleRuleForNarvarandeCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// The order of these calls sets the cell order. The first two cells match those of the
		// "före detta" rule; only the third one differs.
		$receiver.addCell(BrailleTable.Cell124);
		$receiver.addCell(BrailleTable.Cell36);
		$receiver.addCell(BrailleTable.Cell1345);
	}

	BrailleRuleForNarvarandeCells() {
		super(1);
	}
}
