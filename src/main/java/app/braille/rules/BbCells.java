/*
 * Supplies the single cell for the "bb" groupsign: invoking it with a CellBuilder adds Cell23, and
 * BbRule passes INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BbCells extends Lambda implements Function1 {
    /**
     * The class has no state, so one shared instance serves every call.
     */
    public static final BbCells INSTANCE = new BbCells();

    BbCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg){
        // A non-CellBuilder argument throws ClassCastException here.
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver){
        BrailleCharacter cell23 = BrailleTable.Cell23;
        $receiver.addCell(cell23);
    }
}
