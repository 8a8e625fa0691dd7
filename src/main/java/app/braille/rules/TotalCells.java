package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.j;

final class TotalCells extends j implements e.r.c.b_2 {
	public static final TotalCells INSTANCE = new TotalCells();

	public final void configureCells(RuleBuilder.CellBuilder receiver) {
		receiver.cell(BrailleTable.Cell1234);
		receiver.cell(BrailleTable.Cell15);
	}

	TotalCells() {
		super(1);
	}

	@Override
	public Object a(Object value) {
		configureCells((RuleBuilder.CellBuilder) value);
		return n.a;
	}
}
