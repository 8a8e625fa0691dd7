/*
 * Supplies the cell sequence for the "braille" rule: a stateless singleton Kotlin function that,
 * when invoked with a RuleBuilder.CellBuilder, adds three cells to it and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BrailleCells extends Lambda implements Function1 {

    public static final BrailleCells INSTANCE = new BrailleCells();

    BrailleCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Calls addCell three times, LETTER_B then LETTER_R then LETTER_L, so the builder receives the
     * cells in that order.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell1 = BrailleTable.LETTER_B;
        receiver.addCell(cell1);
        BrailleCharacter cell2 = BrailleTable.LETTER_R;
        receiver.addCell(cell2);
        BrailleCharacter cell3 = BrailleTable.LETTER_L;
        receiver.addCell(cell3);
    }
}
