/*
 * Supplies UyirmeiPairRule with two cells: BrailleTable.PLUS, then BrailleTable.SLASH.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiPairCells extends Lambda implements Function1 {
    public static final UyirmeiPairCells INSTANCE = new UyirmeiPairCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell346 = BrailleTable.PLUS;
        defineCells.add(Cell346);
        // SLASH is also the second cell of GranthaSecondCells, so that sequence and this one
        // differ only in their first cell.
        BrailleCharacter Cell34 = BrailleTable.SLASH;
        defineCells.add(Cell34);
    }

    UyirmeiPairCells() {
        super(1);
    }
}
