package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import e.n;
import e.r.d.j;

final class BodyCells extends j implements e.r.c.b_2 {
	public static final BodyCells INSTANCE = new BodyCells();

	public final void configureCells(RuleBuilder.CellBuilder receiver) {
		receiver.cell(BrailleTable.Cell456);
		receiver.cell(BrailleTable.Cell136);
	}

	BodyCells() {
		super(1);
	}

	@Override
	public Object a(Object value) {
		configureCells((RuleBuilder.CellBuilder) value);
		return n.a;
	}
}
