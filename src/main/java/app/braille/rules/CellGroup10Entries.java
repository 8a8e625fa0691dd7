/*
 * Supplies a CellBuilder with two cells for the rule set up in CellGroup10, calling cell once per
 * entry in source order.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellGroup10Entries extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final CellGroup10Entries INSTANCE = new CellGroup10Entries();

    CellGroup10Entries() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        invokeCells(receiver);
        return Unit.INSTANCE;
    }

    /**
     * The builder receives the cells in call order, so swapping these lines swaps the order it
     * gets them in.
     */
    public final void invokeCells(CellBuilder receiver) {
        receiver.cell(BrailleTable.LETTER_N); // Cell1345
        receiver.cell(BrailleTable.GREATER_THAN); // Cell345
    }
}
