/*
 * Adds the two cells of UyirmeiRuleSetNine to a CellBuilder: CLOSE_PAREN first, then BACKSLASH.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiRuleSetNineCells extends Lambda implements Function1 {
    public final static UyirmeiRuleSetNineCells INSTANCE = new UyirmeiRuleSetNineCells();

    UyirmeiRuleSetNineCells() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((CellBuilder)receiver);
        return Unit.INSTANCE;
    }


    /**
     * Neither cell is reused by any other rule set here, and each is added exactly once, in this
     * order.
     */
    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.CLOSE_PAREN /* "Cell23456" */);
        $receiver.add(BrailleTable.BACKSLASH /* "Cell1256" */);
    }
}
