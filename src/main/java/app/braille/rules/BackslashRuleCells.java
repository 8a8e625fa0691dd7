/*
 * Supplies the braille cells for the backslash rule: invoke casts its argument to a
 * RuleBuilder.CellBuilder and appends two cells.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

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
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        // Cells are appended in call order, so Cell45 comes before Cell34, and swapping these
        // lines changes the output.
        builder.addCell(BrailleTable.Cell45);
        builder.addCell(BrailleTable.Cell34);
    }
}
