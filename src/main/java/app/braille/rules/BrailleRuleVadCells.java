/*
 * Supplies the one braille cell of the "vad" rule. invoke casts its argument to CellBuilder, and
 * configure adds a single table cell.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleVad}. */
/* package */ final class BrailleRuleVadCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance passed to RuleBuilder.setCells.
	 */
	public static final BrailleRuleVadCells INSTANCE = new BrailleRuleVadCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// A single cell stands for the whole word here.
		$receiver.addCell(BrailleTable.Cell2456);
	}

	BrailleRuleVadCells() {
		super(1);
	}
}
