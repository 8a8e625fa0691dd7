/*
 * Supplies the two braille cells for the dotted e: invoke casts its argument to
 * RuleBuilder.CellBuilder, and defineCells appends them.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ForeignLetterRuleCells extends Lambda implements Function1 {

    /** The singleton. */
    public static final ForeignLetterRuleCells INSTANCE = new ForeignLetterRuleCells();

    ForeignLetterRuleCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder builder) {
        // Order matters: Cell4 is appended first and Cell15 second, giving a two-cell sequence.
        builder.addCell(BrailleTable.Cell4);
        builder.addCell(BrailleTable.Cell15);
    }
}
