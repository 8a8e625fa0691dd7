/*
 * Supplies the one braille cell of the letter "h" rule. invoke casts its argument to CellBuilder,
 * and configure adds a single table cell.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleLetterH}. */
/* package */ final class BrailleRuleLetterHCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance passed to RuleBuilder.setCells.
	 */
	public static final BrailleRuleLetterHCells INSTANCE = new BrailleRuleLetterHCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// Only one cell is added, so the sequence for this letter is one cell long.
		$receiver.addCell(BrailleTable.Cell125);
	}

	BrailleRuleLetterHCells() {
		super(1);
	}
}
