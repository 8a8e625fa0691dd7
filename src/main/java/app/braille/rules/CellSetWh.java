/*
 * Gives the "wh" groupsign rule in WordRuleWh its single cell, Cell156, which is added to the
 * CellBuilder passed to invoke.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetWh extends Lambda implements Function1 {
	
	/**
	 * The class holds no state, so one shared instance is enough.
	 */
	public final static CellSetWh INSTANCE = new CellSetWh();
	
	CellSetWh() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell156);
			
	}
}
