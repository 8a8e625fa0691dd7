/*
 * Supplies the single cell LETTER_C for the "can" word sign, through a stateless singleton
 * function over a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CanCells extends Lambda implements Function1 {

    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final CanCells INSTANCE = new CanCells();

    CanCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell = BrailleTable.LETTER_C;
        receiver.addCell(cell);
    }
}
