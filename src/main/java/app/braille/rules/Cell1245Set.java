/*
 * Supplies the single cell BrailleTable.LETTER_G to a RuleBuilder.CellBuilder as a rule's cell
 * source; NumberCell1245 hands the shared INSTANCE to RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell1245Set extends Lambda implements Function1 {
    public static final Cell1245Set INSTANCE = new Cell1245Set();

    Cell1245Set() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder.
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell1245 = BrailleTable.LETTER_G;
        cellBuilder.addCell(cell1245);
    }
}
