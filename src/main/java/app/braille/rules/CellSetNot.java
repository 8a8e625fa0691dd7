/*
 * Gives the "not" wordsign rule, WordRuleNot, its single cell; invoking the shared INSTANCE on a
 * CellBuilder adds Cell1345 and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetNot extends Lambda implements Function1 {
	
	public final static CellSetNot INSTANCE = new CellSetNot();
	
	CellSetNot() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			// A non-CellBuilder argument fails here with ClassCastException.
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell1345);
			
	}
}
