/*
 * Supplies the single cell CLOSE_PAREN for the "with" rule, through a stateless singleton function
 * over a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WithCells extends Lambda implements Function1 {

    public static final WithCells INSTANCE = new WithCells();

    WithCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        // A punctuation entry of BrailleTable serves as the cell for a whole letter group.
        BrailleCharacter cell = BrailleTable.CLOSE_PAREN;
        receiver.addCell(cell);
    }
}
