/*
 * Supplies the cell list for the "be" groupsign: invoking it with a CellBuilder adds the single
 * cell Cell23, and BeRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BeCells extends Lambda implements Function1 {
    public static final BeCells INSTANCE = new BeCells();

    BeCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        // The cast fails with ClassCastException for any other argument type.
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver){
        BrailleCharacter cell23 = BrailleTable.Cell23;
        $receiver.addCell(cell23);
    }
}
