/*
 * Adds two cells to a CellBuilder when invoked as a Kotlin one-argument function: DIGIT_3, then
 * LETTER_X. The single shared INSTANCE holds no state.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellRuleSetTwelveCells extends Lambda implements Function1 {
    public final static CellRuleSetTwelveCells INSTANCE = new CellRuleSetTwelveCells();

    CellRuleSetTwelveCells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((CellBuilder)receiver);
        return Unit.INSTANCE;
    }


    /**
     * The calls run in order, so the builder receives DIGIT_3 before LETTER_X. LETTER_X is also
     * the second cell of UyirmeiRuleSetTwoCells.
     */
    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.DIGIT_3 /* "Cell25" */);
        $receiver.add(BrailleTable.LETTER_X /* "Cell1346" */);
    }
}
