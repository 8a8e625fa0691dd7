/*
 * Supplies the two cells for the "beside" shortform, adding Cell23 and then Cell234 to the
 * CellBuilder it is invoked with; BesideRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BesideCells extends Lambda implements Function1 {
    public static final BesideCells INSTANCE = new BesideCells();

    BesideCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        BrailleCharacter cell23 = BrailleTable.Cell23;
        // The calls run in sequence, so the builder receives Cell23 before Cell234.
        $receiver.addCell(cell23);
        BrailleCharacter cell234 = BrailleTable.Cell234;
        $receiver.addCell(cell234);
    }
}
