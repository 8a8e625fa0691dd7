package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.j;

final class TitleCells extends j implements e.r.c.b_2 {
	public static final TitleCells INSTANCE = new TitleCells();

	public final void configureCells(RuleBuilder.CellBuilder receiver) {
		receiver.cell(BrailleTable.Cell12346);
		receiver.cell(BrailleTable.Cell26);
	}

	TitleCells() {
		super(1);
	}

	@Override
	public Object a(Object value) {
		configureCells((RuleBuilder.CellBuilder) value);
		return n.a;
	}
}
