/*
 * Supplies the three cells for "allting": invoke casts its argument to RuleBuilder.CellBuilder,
 * and defineCells appends Cell1, Cell2345 and Cell236 in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleAlltingCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleAlltingCells INSTANCE = new WordRuleAlltingCells();

    WordRuleAlltingCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell1);
        builder.addCell(BrailleTable.Cell2345);
        // Cell236 also ends the sequence for "ingenting" in WordRuleIngentingCells.
        builder.addCell(BrailleTable.Cell236);
    }
}
