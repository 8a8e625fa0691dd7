/*
 * Defines the two cells that WordRuleToday registers for the "today" shortform; the shared
 * INSTANCE adds Cell2345 and then Cell145 to each builder it is invoked on.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetToday extends Lambda implements Function1 {
	
	public final static CellSetToday INSTANCE = new CellSetToday();
	
	CellSetToday() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			// The result is always Unit; the effect lives in the builder.
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell2345);
			cell.addCell(BrailleTable.Cell145);
			
	}
}
