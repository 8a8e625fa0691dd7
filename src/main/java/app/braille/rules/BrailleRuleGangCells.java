/*
 * Supplies the two braille cells of the "gång" rule. invoke casts its argument to CellBuilder, and
 * configure adds the same table cell twice.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Braille cells of {@link BrailleRuleGang}. */
/* package */ final class BrailleRuleGangCells extends Lambda implements Function1 {

	/**
	 * Stateless shared instance given to RuleBuilder.setCells.
	 */
	public static final BrailleRuleGangCells INSTANCE = new BrailleRuleGangCells();

	@Override
	public Object invoke(Object p1) {
		configure((CellBuilder) p1);
		return Unit.INSTANCE;
	}

	public final void configure(CellBuilder $receiver) {
		// Cell1245 is added twice, so the builder receives two calls and the sequence is two cells
		// long.
		$receiver.addCell(BrailleTable.Cell1245);
		$receiver.addCell(BrailleTable.Cell1245);
	}

	BrailleRuleGangCells() {
		super(1);
	}
}
