/*
 * Supplies the three braille cells of the "före detta" rule. invoke casts its argument to
 * CellBuilder, and configure adds the cells in order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleForeDetta}. */
/* package */ final class BrailleRuleForeDettaCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance passed to RuleBuilder.setCells.
	 */
	public static final BrailleRuleForeDettaCells INSTANCE = new BrailleRuleForeDettaCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// These cells match the "för närvarande" sequence except the last, so editing one list
		// does not change the other.
		$receiver.addCell(BrailleTable.Cell124);
		$receiver.addCell(BrailleTable.Cell36);
		$receiver.addCell(BrailleTable.Cell145);
	}

	BrailleRuleForeDettaCells() {
		super(1);
	}
}
