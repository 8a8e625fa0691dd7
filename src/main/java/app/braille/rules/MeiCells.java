/*
 * Provides the two cells of MeiRule's sequence to a CellBuilder: BrailleTable.AT_SIGN first, then
 * BrailleTable.LETTER_C. invoke is the Function1 entry point; it casts the receiver and returns
 * Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MeiCells extends Lambda implements Function1 {
    public static final MeiCells INSTANCE = new MeiCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell4 = BrailleTable.AT_SIGN;
        defineCells.add(Cell4);
        // LETTER_C is also the first cell of UyirmeiExtraCells, so the two sequences share this
        // cell.
        BrailleCharacter Cell14 = BrailleTable.LETTER_C;
        defineCells.add(Cell14);
    }

    MeiCells() {
        super(1);
    }
}
