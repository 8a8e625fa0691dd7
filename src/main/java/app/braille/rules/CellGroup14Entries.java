/*
 * Supplies the CellBuilder used by CellGroup14 with SEMICOLON followed by DIGIT_5, making one call
 * to cell per entry.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellGroup14Entries extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final CellGroup14Entries INSTANCE = new CellGroup14Entries();

    CellGroup14Entries() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        invokeCells(receiver);
        return Unit.INSTANCE;
    }

    /**
     * The builder receives the cells in the order of these calls, so swapping them swaps the cells
     * it gets.
     */
    public final void invokeCells(CellBuilder receiver) {
        receiver.cell(BrailleTable.SEMICOLON); // Cell56
        receiver.cell(BrailleTable.DIGIT_5); // Cell26
    }
}
