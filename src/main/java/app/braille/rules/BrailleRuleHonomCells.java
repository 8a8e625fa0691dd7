/*
 * Supplies the two braille cells of the "honom" rule. invoke casts its argument to CellBuilder,
 * and configure adds one table cell twice.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleHonom}. */
/* package */ final class BrailleRuleHonomCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance passed to RuleBuilder.setCells.
	 */
	public static final BrailleRuleHonomCells INSTANCE = new BrailleRuleHonomCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// The same constant is added in both calls, giving a two-cell sequence of identical cells.
		$receiver.addCell(BrailleTable.Cell135);
		$receiver.addCell(BrailleTable.Cell135);
	}

	BrailleRuleHonomCells() {
		super(1);
	}
}
