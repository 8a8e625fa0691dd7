/*
 * Supplies the two cells for the "these" initial-letter contraction in WordRuleThese; invoking
 * INSTANCE with a CellBuilder adds Cell45, then Cell2346, and returns Unit.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetThese extends Lambda implements Function1 {
	
	public final static CellSetThese INSTANCE = new CellSetThese();
	
	CellSetThese() {
			super(1);
			}
	@Override
	public Object invoke(Object receiver) {
			// Kotlin calls this untyped entry point; defineCells does the work.
			defineCells((CellBuilder) receiver);
			return Unit.INSTANCE;
	}
	public final void defineCells(CellBuilder cell) {
			cell.addCell(BrailleTable.Cell45);
			cell.addCell(BrailleTable.Cell2346);
			
	}
}
