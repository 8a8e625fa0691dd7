/*
 * Gives the colon punctuation rule its single cell: WordRuleColon passes INSTANCE to setCells, and
 * invoke adds Cell25 to the builder it is given.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetColon extends Lambda implements Function1 {
	
	public final static CellSetColon INSTANCE = new CellSetColon();
	
	CellSetColon() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			defineCells((CellBuilder) receiver);
			// Unit.INSTANCE serves as Kotlin's empty result.
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell25);
			
	}
}
