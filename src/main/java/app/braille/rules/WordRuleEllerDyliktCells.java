/*
 * Supplies the three cells for "eller dylikt", appended to the CellBuilder passed to invoke in the
 * order Cell15, Cell36, Cell145.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordRuleEllerDyliktCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final WordRuleEllerDyliktCells INSTANCE = new WordRuleEllerDyliktCells();

    WordRuleEllerDyliktCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        // Cell15 also opens the "emellertid" sequence, so the two rules differ from their second
        // cell on.
        builder.addCell(BrailleTable.Cell15);
        builder.addCell(BrailleTable.Cell36);
        builder.addCell(BrailleTable.Cell145);
    }
}
