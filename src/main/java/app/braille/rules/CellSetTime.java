/*
 * Supplies the two cells for the "time" initial-letter contraction in WordRuleTime; its Cell2345
 * also appears in the "great" and "today" sequences.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetTime extends Lambda implements Function1 {
	
	public final static CellSetTime INSTANCE = new CellSetTime();
	
	CellSetTime() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			// The receiver must be a CellBuilder, or the cast throws.
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell5);
			cell.addCell(BrailleTable.Cell2345);
			
	}
}
