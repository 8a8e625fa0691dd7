/*
 * Adds BrailleTable.CLOSE_PAREN and then BrailleTable.GREATER_THAN to the CellBuilder used by
 * UyirmeiFinalRule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiFinalCells extends Lambda implements Function1 {
    public static final UyirmeiFinalCells INSTANCE = new UyirmeiFinalCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell23456 = BrailleTable.CLOSE_PAREN;
        defineCells.add(Cell23456);
        // GREATER_THAN is also the second cell of UyirmeiCells; only the CLOSE_PAREN before it
        // separates this sequence from that one.
        BrailleCharacter Cell345 = BrailleTable.GREATER_THAN;
        defineCells.add(Cell345);
    }

    UyirmeiFinalCells() {
        super(1);
    }
}
