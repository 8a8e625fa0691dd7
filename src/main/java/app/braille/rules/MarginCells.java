package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.j;

final class MarginCells extends j implements e.r.c.b_2 {
	public static final MarginCells INSTANCE = new MarginCells();

	public final void configureCells(RuleBuilder.CellBuilder receiver) {
		receiver.cell(BrailleTable.Cell4);
		receiver.cell(BrailleTable.Cell346);
	}

	MarginCells() {
		super(1);
	}

	@Override
	public Object a(Object value) {
		configureCells((RuleBuilder.CellBuilder) value);
		return n.a;
	}
}
