/*
 * Supplies the one braille cell of the number-sign rule. invoke casts its argument to CellBuilder,
 * and configure adds a single table cell.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleNumberSign}. */
/* package */ final class BrailleRuleNumberSignCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance given to RuleBuilder.setCells.
	 */
	public static final BrailleRuleNumberSignCells INSTANCE = new BrailleRuleNumberSignCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// Only this one cell is added, so the number sign's sequence is one cell long.
		$receiver.addCell(BrailleTable.Cell3456);
	}

	BrailleRuleNumberSignCells() {
		super(1);
	}
}
