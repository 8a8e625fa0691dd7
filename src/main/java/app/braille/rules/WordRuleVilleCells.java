/*
 * Supplies the three cells for "ville", appended to the CellBuilder passed to invoke in the order
 * Cell1236, Cell123, Cell15.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleVilleCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleVilleCells INSTANCE = new WordRuleVilleCells();

    WordRuleVilleCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell1236);
        builder.addCell(BrailleTable.Cell123);
        // Cell15 also opens the "eller dylikt" and "emellertid" sequences but ends this one.
        builder.addCell(BrailleTable.Cell15);
    }
}
