/*
 * Supplies the one braille cell of the "vid" rule. invoke casts its argument to CellBuilder, and
 * configure adds a single table cell.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleVid}. */
/* package */ final class BrailleRuleVidCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance given to RuleBuilder.setCells.
	 */
	public static final BrailleRuleVidCells INSTANCE = new BrailleRuleVidCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// Only one cell is added, so "vid" is written as a single cell.
		$receiver.addCell(BrailleTable.Cell1236);
	}

	BrailleRuleVidCells() {
		super(1);
	}
}
