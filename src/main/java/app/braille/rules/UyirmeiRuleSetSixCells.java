/*
 * Cell callback for UyirmeiRuleSetSix: it adds NUMBER_SIGN, then LETTER_I.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiRuleSetSixCells extends Lambda implements Function1 {
    public final static UyirmeiRuleSetSixCells INSTANCE = new UyirmeiRuleSetSixCells();

    UyirmeiRuleSetSixCells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((CellBuilder)receiver);
        return Unit.INSTANCE;
    }


    public final void addCells(CellBuilder $receiver) {
        // NUMBER_SIGN is also the single cell of NumberRuleSetCells, and LETTER_I also ends
        // GranthaRuleSetCells.
        $receiver.add(BrailleTable.NUMBER_SIGN /* "Cell3456" */);
        $receiver.add(BrailleTable.LETTER_I /* "Cell24" */);
    }
}
