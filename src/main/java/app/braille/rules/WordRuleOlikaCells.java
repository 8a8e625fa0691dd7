/*
 * Supplies the two cells for "olika", Cell135 then Cell123, appended to the CellBuilder passed to
 * invoke; the order of the calls is the order of the cells.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleOlikaCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleOlikaCells INSTANCE = new WordRuleOlikaCells();

    WordRuleOlikaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.Cell135);
        // Cell123 also appears in the "ville" sequence, between Cell1236 and Cell15.
        builder.addCell(BrailleTable.Cell123);
    }
}
