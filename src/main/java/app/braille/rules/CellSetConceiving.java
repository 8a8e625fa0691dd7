/*
 * Supplies the four-cell sequence for the "conceiving" shortform used by WordRuleConceiving;
 * invoke casts its argument to a CellBuilder and passes the cells to it one at a time.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetConceiving extends Lambda implements Function1 {
	
	public final static CellSetConceiving INSTANCE = new CellSetConceiving();
	
	CellSetConceiving() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell25);
			cell.addCell(BrailleTable.Cell14);
			cell.addCell(BrailleTable.Cell1236);
			// This is the only cell that CellSetConceive does not also add.
			cell.addCell(BrailleTable.Cell1245);
			
	}
}
