/*
 * Supplies the single cell for the ")" rule: invoked with a CellBuilder, it adds
 * BrailleTable.DIGIT_0 once, and CloseBracketRule passes the shared INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CloseBracketCells extends Lambda implements Function1 {
    public static final CloseBracketCells INSTANCE = new CloseBracketCells();

    CloseBracketCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        // The bracket reuses the DIGIT_0 table constant, so any change to that entry changes this
        // rule's cell as well.
        BrailleCharacter cell = BrailleTable.DIGIT_0;
        $receiver.addCell(cell);
    }
}
