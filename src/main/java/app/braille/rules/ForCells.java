/*
 * Supplies the single cell BrailleTable.Cell1246 for "för". ForRule passes INSTANCE to setCells,
 * and invoke forwards the cast CellBuilder to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ForCells extends Lambda implements Function1 {
    public static final ForCells INSTANCE = new ForCells();

    ForCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * One cell stands for the whole word. ForRule types it SHORT_1, while the SHORT_2A words here
     * use two to five cells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell1246;
        cellBuilder.addCell(brailleCharacter);
    }
}
