/*
 * Supplies the two braille cells of the "ř" rule. invoke casts its argument to CellBuilder, and
 * configure adds them in order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleRCaron}. */
/* package */ final class BrailleRuleRCaronCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance passed to RuleBuilder.setCells.
	 */
	public static final BrailleRuleRCaronCells INSTANCE = new BrailleRuleRCaronCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// The sequence starts with the same Cell4 as the "ô" rule; here it is followed by
		// Cell1235.
		$receiver.addCell(BrailleTable.Cell4);
		$receiver.addCell(BrailleTable.Cell1235);
	}

	BrailleRuleRCaronCells() {
		super(1);
	}
}
