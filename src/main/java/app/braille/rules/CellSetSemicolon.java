/*
 * Gives the semicolon punctuation rule in WordRuleSemicolon its single cell, Cell23, which is
 * added to whatever CellBuilder invoke receives.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellSetSemicolon extends Lambda implements Function1 {
	public final static CellSetSemicolon INSTANCE = new CellSetSemicolon();
	CellSetSemicolon() { super(1); }
	
	@Override
	public Object invoke(Object receiver) {
		defineCells((CellBuilder) receiver);
		return Unit.INSTANCE;
	}
	
	/**
	 * The parameter is the receiving builder; its Kotlin-style name is a legal Java identifier
	 * with no other effect.
	 */
	public final void defineCells(CellBuilder $receiver) {
		$receiver.addCell(BrailleTable.Cell23);
	}
	
}
