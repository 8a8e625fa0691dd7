/*
 * Supplies one cell, Cell136, for "utan", appended to the CellBuilder passed to invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleUtanCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleUtanCells INSTANCE = new WordRuleUtanCells();

    WordRuleUtanCells() {
        super(1);
    }

    /**
     * invoke is the Function1 entry point: it casts its argument, forwards it to defineCells and
     * returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell136);
    }
}
