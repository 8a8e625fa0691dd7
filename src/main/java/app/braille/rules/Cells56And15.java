/*
 * Supplies a two-cell sequence, CELL_56 followed by LETTER_E, to a RuleBuilder.CellBuilder through
 * a stateless singleton function.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells56And15 extends Lambda implements Function1 {

    public static final Cells56And15 INSTANCE = new Cells56And15();

    Cells56And15() {
        super(1);
    }

    /**
     * invoke only adapts the untyped Function1 call to the typed addCells method.
     */
    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Calls addCell twice, with CELL_56 first and LETTER_E second.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell1 = BrailleTable.CELL_56;
        receiver.addCell(cell1);
        BrailleCharacter cell2 = BrailleTable.LETTER_E;
        receiver.addCell(cell2);
    }
}
