/*
 * Defines the two cells that WordRuleSuch uses for "such": Cell234, the cell CellSetS gives the
 * letter "s", followed by Cell16.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetSuch extends Lambda implements Function1 {
	
	public final static CellSetSuch INSTANCE = new CellSetSuch();
	
	CellSetSuch() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			// Casts the untyped Kotlin argument to the builder type before adding cells.
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell234);
			cell.addCell(BrailleTable.Cell16);
			
	}
}
