/*
 * Cell callback for UyirmeiRuleSetEleven: invoked with a CellBuilder, it adds UNDERSCORE and then
 * LETTER_E.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiRuleSetElevenCells extends Lambda implements Function1 {
    public final static UyirmeiRuleSetElevenCells INSTANCE = new UyirmeiRuleSetElevenCells();

    UyirmeiRuleSetElevenCells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((CellBuilder)receiver);
        return Unit.INSTANCE;
    }


    /**
     * UNDERSCORE alone makes up UyirmeiRuleSetFiveCells, and LETTER_E also ends
     * UyirmeiRuleSetOneCells; here the two appear together in this order.
     */
    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.UNDERSCORE /* "Cell456" */);
        $receiver.add(BrailleTable.LETTER_E /* "Cell15" */);
    }
}
