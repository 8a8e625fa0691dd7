/*
 * Holds the three-cell sequence that WordRuleAcross hands to setCells; invoking the shared
 * INSTANCE adds Cell1, Cell14 and Cell1235 to the builder it receives, one call per cell.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetAcross extends Lambda implements Function1 {
	
	public final static CellSetAcross INSTANCE = new CellSetAcross();
	
	CellSetAcross() {
			// Arity 1 tells the Kotlin Lambda base class that invoke takes one argument, the
			// builder.
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell1);
			cell.addCell(BrailleTable.Cell14);
			cell.addCell(BrailleTable.Cell1235);
			
	}
}
