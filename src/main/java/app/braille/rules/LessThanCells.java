/*
 * Supplies the two-cell sequence for the "<" rule: NUMBER_SIGN and then OPEN_BRACKET, added to the
 * CellBuilder in that order; LessThanRule passes the shared INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LessThanCells extends Lambda implements Function1 {
    public static final LessThanCells INSTANCE = new LessThanCells();

    LessThanCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell = BrailleTable.NUMBER_SIGN;
        $receiver.addCell(cell);
        // Swapping these two calls would reverse the cell sequence handed to the builder.
        cell = BrailleTable.OPEN_BRACKET;
        $receiver.addCell(cell);
    }
}
