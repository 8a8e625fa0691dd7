package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.main.core.RuleDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BackslashRuleCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final BackslashRuleCells INSTANCE = new BackslashRuleCells();

    BackslashRuleCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // Fails the cast unless the argument is a CellBuilder.
        defineCells((RuleDsl.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Two cells for one character; reordering them changes the sequence.
     */
    public final void defineCells(RuleDsl.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell45);
        builder.addCell(BrailleTable.Cell34);
    }
}
