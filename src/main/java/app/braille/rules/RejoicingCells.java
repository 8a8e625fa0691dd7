/*
 * Supplies the four cells for the "rejoicing" shortform, adding Cell1235, Cell245, Cell14 and
 * Cell1245 in that order to the CellBuilder it receives; RejoicingRule passes INSTANCE to
 * setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RejoicingCells extends Lambda implements Function1 {
    public static final RejoicingCells INSTANCE = new RejoicingCells();

    RejoicingCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        BrailleCharacter cell1235 = BrailleTable.Cell1235;
        // The four calls run in sequence, so reordering them changes the order in which the
        // builder receives the cells.
        $receiver.addCell(cell1235);
        BrailleCharacter cell245 = BrailleTable.Cell245;
        $receiver.addCell(cell245);
        BrailleCharacter cell14 = BrailleTable.Cell14;
        $receiver.addCell(cell14);
        BrailleCharacter cell1245 = BrailleTable.Cell1245;
        $receiver.addCell(cell1245);
    }
}
