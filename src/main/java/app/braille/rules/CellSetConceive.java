/*
 * Builds the three-cell sequence for the "conceive" shortform: WordRuleConceive registers INSTANCE
 * through setCells, and each invocation passes three cells to the receiving builder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetConceive extends Lambda implements Function1 {
	
	public final static CellSetConceive INSTANCE = new CellSetConceive();
	
	CellSetConceive() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	/**
	 * Its three cells are the same, in the same order, as the first three in CellSetConceiving.
	 */
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell25);
			cell.addCell(BrailleTable.Cell14);
			cell.addCell(BrailleTable.Cell1236);
			
	}
}
