/*
 * Supplies the four cells for "ingenting", the longest sequence among the word rules here,
 * appended to the CellBuilder passed to invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleIngentingCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleIngentingCells INSTANCE = new WordRuleIngentingCells();

    WordRuleIngentingCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        // The cells are appended in the order Cell24, Cell126, Cell2345, Cell236; the last two
        // match the end of the "allting" sequence.
        builder.addCell(BrailleTable.Cell24);
        builder.addCell(BrailleTable.Cell126);
        builder.addCell(BrailleTable.Cell2345);
        builder.addCell(BrailleTable.Cell236);
    }
}
