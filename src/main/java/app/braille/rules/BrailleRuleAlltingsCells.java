/*
 * Supplies the four braille cells of the "alltings" rule. invoke casts its argument to
 * CellBuilder, and configure adds the BrailleTable cells one by one in a fixed order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleAlltings}. */
/* package */ final class BrailleRuleAlltingsCells extends Lambda implements Function1 {

	/**
	 * One stateless shared instance, passed to RuleBuilder.setCells by the rule class.
	 */
	public static final BrailleRuleAlltingsCells INSTANCE = new BrailleRuleAlltingsCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// The call order is the cell order, so reordering these four lines changes the sequence
		// given to the builder.
		$receiver.addCell(BrailleTable.Cell1);
		$receiver.addCell(BrailleTable.Cell2345);
		$receiver.addCell(BrailleTable.Cell236);
		$receiver.addCell(BrailleTable.Cell234);
	}

	BrailleRuleAlltingsCells() {
		super(1);
	}
}
