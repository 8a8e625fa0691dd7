/*
 * Supplies the two cells for the "first" shortform: invoked with a CellBuilder, it adds Cell124
 * and then Cell34, and FirstRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FirstCells extends Lambda implements Function1 {
    public static final FirstCells INSTANCE = new FirstCells();

    FirstCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        BrailleCharacter cell124 = BrailleTable.Cell124;
        // FriendCells also starts with Cell124; only the second cell added here tells the two
        // lists apart.
        $receiver.addCell(cell124);
        BrailleCharacter cell34 = BrailleTable.Cell34;
        $receiver.addCell(cell34);
    }
}
