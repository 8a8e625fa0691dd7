/*
 * Provides the one cell for the letter rule "s" in WordRuleS; the same Cell234 also opens the
 * sequence in CellSetSuch.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetS extends Lambda implements Function1 {
	
	public final static CellSetS INSTANCE = new CellSetS();
	
	CellSetS() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			// Delegates to defineCells, so the typed method can also be called directly.
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell234);
			
	}
}
