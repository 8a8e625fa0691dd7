/*
 * Supplies the two braille cells of the "kanske" rule. invoke casts its argument to CellBuilder,
 * and configure adds two different table cells in order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleKanske}. */
/* package */ final class BrailleRuleKanskeCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance given to RuleBuilder.setCells.
	 */
	public static final BrailleRuleKanskeCells INSTANCE = new BrailleRuleKanskeCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// The order matters: Cell13 comes first, then Cell1, and swapping the calls reverses the
		// sequence.
		$receiver.addCell(BrailleTable.Cell13);
		$receiver.addCell(BrailleTable.Cell1);
	}

	BrailleRuleKanskeCells() {
		super(1);
	}
}
