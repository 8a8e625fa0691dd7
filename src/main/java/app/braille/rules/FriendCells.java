/*
 * Supplies the two cells for the "friend" shortform, adding Cell124 then Cell1235 to the
 * CellBuilder it receives; FriendRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FriendCells extends Lambda implements Function1 {
    public static final FriendCells INSTANCE = new FriendCells();

    FriendCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        BrailleCharacter cell124 = BrailleTable.Cell124;
        $receiver.addCell(cell124);
        BrailleCharacter cell1235 = BrailleTable.Cell1235;
        // Cell1235 also opens the RejoicingCells list; here it comes second, after Cell124.
        $receiver.addCell(cell1235);
    }
}
