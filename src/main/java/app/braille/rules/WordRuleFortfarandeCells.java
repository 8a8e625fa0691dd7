/*
 * Supplies three cells for "fortfarande", appended to the CellBuilder passed to invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleFortfarandeCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleFortfarandeCells INSTANCE = new WordRuleFortfarandeCells();

    WordRuleFortfarandeCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell124);
        builder.addCell(BrailleTable.Cell135);
        // Cell124 is passed a second time here, so the three calls give Cell124, Cell135, Cell124,
        // with the same cell at both ends.
        builder.addCell(BrailleTable.Cell124);
    }
}
