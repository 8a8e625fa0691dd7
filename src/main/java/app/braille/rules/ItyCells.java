/*
 * Supplies the two cells for the "ity" final-letter contraction, adding Cell56 and then Cell13456
 * to the CellBuilder it receives; ItyRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ItyCells extends Lambda implements Function1 {
    public static final ItyCells INSTANCE = new ItyCells();

    ItyCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver){
        BrailleCharacter cell56 = BrailleTable.Cell56;
        // Cell56 is added first; reversing the two calls would reverse the order in which the
        // builder receives them.
        $receiver.addCell(cell56);
        BrailleCharacter cell13456 = BrailleTable.Cell13456;
        $receiver.addCell(cell13456);
    }
}
