/*
 * Supplies the single cell DIGIT_4 for the "dis" group sign, through a stateless singleton
 * function over a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DisCells extends Lambda implements Function1 {

    public static final DisCells INSTANCE = new DisCells();

    DisCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Here a letter group maps onto a digit entry of BrailleTable, the reverse of what the digit
     * rules do.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell = BrailleTable.DIGIT_4;
        receiver.addCell(cell);
    }
}
