/*
 * Supplies UyirmeiExtraRule with two cells: BrailleTable.LETTER_C, followed by
 * BrailleTable.LETTER_U. The first of these is also the second cell of MeiCells. invoke casts to
 * CellBuilder, calls defineCells and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiExtraCells extends Lambda implements Function1 {
    public static final UyirmeiExtraCells INSTANCE = new UyirmeiExtraCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell14 = BrailleTable.LETTER_C;
        defineCells.add(Cell14);
        BrailleCharacter Cell136 = BrailleTable.LETTER_U;
        defineCells.add(Cell136);
    }

    UyirmeiExtraCells() {
        super(1);
    }
}
