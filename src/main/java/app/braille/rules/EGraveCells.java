/*
 * Supplies the one cell BrailleTable.Cell2346 for "è". EGraveRule hands INSTANCE to setCells, and
 * invoke casts its argument to CellBuilder before calling addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EGraveCells extends Lambda implements Function1 {
    public static final EGraveCells INSTANCE = new EGraveCells();

    EGraveCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * There is a single addCell call, so "è" becomes one cell with no extra cell in front of it.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell2346;
        cellBuilder.addCell(brailleCharacter);
    }
}
