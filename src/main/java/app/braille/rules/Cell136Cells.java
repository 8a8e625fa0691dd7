/*
 * Supplies a one-cell list: invoked with a CellBuilder, it adds Cell136 and returns Unit, the same
 * shape as the other cell classes passed to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell136Cells extends Lambda implements Function1 {
    public static final Cell136Cells INSTANCE = new Cell136Cells();

    Cell136Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Any argument other than a CellBuilder fails this cast.
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        BrailleCharacter cell136 = BrailleTable.Cell136;
        $receiver.addCell(cell136);
    }
}
