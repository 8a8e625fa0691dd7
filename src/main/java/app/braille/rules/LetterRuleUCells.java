/*
 * Supplies the braille for "u" as one cell, Cell136, appended to the CellBuilder passed to invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterRuleUCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final LetterRuleUCells INSTANCE = new LetterRuleUCells();

    LetterRuleUCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        // WordRuleUtanCells appends this same cell, so "u" and "utan" share one cell and are told
        // apart by the type and position set in their rules.
        builder.addCell(BrailleTable.Cell136);
    }
}
