/*
 * Supplies the two cells for "igenom", Cell24 then Cell1245, appended to the CellBuilder that
 * invoke receives.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleIgenomCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleIgenomCells INSTANCE = new WordRuleIgenomCells();

    WordRuleIgenomCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        // Cell24 also opens the "ingenting" sequence; the two rules part ways at the second cell,
        // which is Cell1245 here and Cell126 there.
        builder.addCell(BrailleTable.Cell24);
        builder.addCell(BrailleTable.Cell1245);
    }
}
