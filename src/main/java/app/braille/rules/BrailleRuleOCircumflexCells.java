/*
 * Supplies the two braille cells of the "ô" rule. invoke casts its argument to CellBuilder, and
 * configure adds them in order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleOCircumflex}. */
/* package */ final class BrailleRuleOCircumflexCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance passed to RuleBuilder.setCells.
	 */
	public static final BrailleRuleOCircumflexCells INSTANCE = new BrailleRuleOCircumflexCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// The leading Cell4 is the same first cell used by the "ř" rule; the second cell is what
		// tells the two apart.
		$receiver.addCell(BrailleTable.Cell4);
		$receiver.addCell(BrailleTable.Cell135);
	}

	BrailleRuleOCircumflexCells() {
		super(1);
	}
}
