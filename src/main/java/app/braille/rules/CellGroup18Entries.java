/*
 * Supplies a CellBuilder with a single cell, LETTER_Q, through one cell call from invokeCells.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellGroup18Entries extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    /**
     * As with the other entry classes, one shared instance is created when the class loads and
     * serves every caller.
     */
    public static final CellGroup18Entries INSTANCE = new CellGroup18Entries();

    CellGroup18Entries() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        invokeCells(receiver);
        return Unit.INSTANCE;
    }

    public final void invokeCells(CellBuilder receiver) {
        receiver.cell(BrailleTable.LETTER_Q); // Cell12345
    }
}
