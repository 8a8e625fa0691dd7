/*
 * Supplies the cell sequence for the "according" shortform: WordRuleAccording passes the shared
 * INSTANCE to setCells, and invoking it adds two cells to the given builder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetAccording extends Lambda implements Function1 {
	
	public final static CellSetAccording INSTANCE = new CellSetAccording();
	
	CellSetAccording() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			// The receiver must be a CellBuilder; any other type throws ClassCastException here.
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell1);
			cell.addCell(BrailleTable.Cell14);
			
	}
}
