/*
 * Supplies the single cell BrailleTable.Cell236 for the "(" rule. ParenRule passes INSTANCE to
 * setCells, and invoke casts its argument to CellBuilder before calling addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ParenCells extends Lambda implements Function1 {
    public static final ParenCells INSTANCE = new ParenCells();

    ParenCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Adds one cell only, so the opening bracket gets no second cell here.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell236;
        cellBuilder.addCell(brailleCharacter);
    }
}
