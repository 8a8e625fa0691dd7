/*
 * Adds the two cells for UyirmeiRuleSetEight to a CellBuilder, CLOSE_BRACKET and then DIGIT_9,
 * through the one shared INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiRuleSetEightCells extends Lambda implements Function1 {
    public final static UyirmeiRuleSetEightCells INSTANCE = new UyirmeiRuleSetEightCells();

    UyirmeiRuleSetEightCells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((CellBuilder)receiver);
        return Unit.INSTANCE;
    }


    /**
     * DIGIT_9 is also the second cell of UyirmeiRuleSetSevenCells; only the first cell differs
     * between the two.
     */
    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.CLOSE_BRACKET /* "Cell12456" */);
        $receiver.add(BrailleTable.DIGIT_9 /* "Cell35" */);
    }
}
