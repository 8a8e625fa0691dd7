/*
 * Supplies the single cell BrailleTable.Cell2 for CommaRule. invoke casts its argument to
 * CellBuilder, so any other argument type throws ClassCastException before a cell is added.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CommaCells extends Lambda implements Function1 {
    public static final CommaCells INSTANCE = new CommaCells();

    CommaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * There is one call, so the comma maps to exactly one cell.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell2;
        cellBuilder.addCell(brailleCharacter);
    }
}
