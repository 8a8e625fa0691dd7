/*
 * Supplies the two cells for the "about" shortform. When invoked with a CellBuilder, it adds Cell1
 * and then Cell12, and AboutRule hands its INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AboutCells extends Lambda implements Function1 {
    public static final AboutCells INSTANCE = new AboutCells();

    AboutCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Any argument that is not a CellBuilder fails this cast with a ClassCastException.
        defineCells((CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder $receiver) {
        BrailleCharacter cell1 = BrailleTable.Cell1;
        $receiver.addCell(cell1);
        BrailleCharacter cell12 = BrailleTable.Cell12;
        $receiver.addCell(cell12);
    }
}
