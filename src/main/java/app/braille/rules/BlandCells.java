/*
 * Appends the two cells for the rule text "bland" to a CellBuilder, first BrailleTable.Cell12 and
 * then Cell123. BlandRule passes INSTANCE to setCells, and invoke adapts the Function1 call to
 * addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlandCells extends Lambda implements Function1 {
    public static final BlandCells INSTANCE = new BlandCells();

    BlandCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Call order sets cell order, so swapping the two calls reverses the written sequence.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell12;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell123;
        cellBuilder.addCell(brailleCharacter2);
    }
}
