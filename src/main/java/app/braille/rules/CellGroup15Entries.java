/*
 * Gives a CellBuilder the two cells CLOSE_PAREN and SLASH, in that order, for the rule that
 * CellGroup15 configures.
 */
package app.braille.rules;

import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CellGroup15Entries extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final CellGroup15Entries INSTANCE = new CellGroup15Entries();

    CellGroup15Entries() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        invokeCells(receiver);
        return Unit.INSTANCE;
    }

    /**
     * Each BrailleTable constant goes through its own cell call, so adding a cell means adding
     * another call here.
     */
    public final void invokeCells(CellBuilder receiver) {
        receiver.cell(BrailleTable.CLOSE_PAREN); // Cell23456
        receiver.cell(BrailleTable.SLASH); // Cell34
    }
}
