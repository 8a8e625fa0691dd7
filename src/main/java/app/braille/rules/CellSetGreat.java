/*
 * Defines the three cells that WordRuleGreat registers for "great" through setCells; calling the
 * singleton with a CellBuilder adds them in the order written and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetGreat extends Lambda implements Function1 {
	
	/**
	 * The class has no fields, so this one shared instance can be reused for each build.
	 */
	public final static CellSetGreat INSTANCE = new CellSetGreat();
	
	CellSetGreat() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell1245);
			cell.addCell(BrailleTable.Cell1235);
			cell.addCell(BrailleTable.Cell2345);
			
	}
}
