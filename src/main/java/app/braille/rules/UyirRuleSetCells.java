/*
 * Adds the single LETTER_U cell for the UYIR rule to the CellBuilder it is invoked with.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirRuleSetCells extends Lambda implements Function1 {
    public final static UyirRuleSetCells INSTANCE = new UyirRuleSetCells();

    UyirRuleSetCells() {
        // The 1 passed to Lambda is the arity, matching the one receiver argument that invoke
        // takes.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((CellBuilder)receiver);
        return Unit.INSTANCE;
    }


    public final void addCells(CellBuilder $receiver) {
        $receiver.add(BrailleTable.LETTER_U /* "Cell136" */);
    }
}
