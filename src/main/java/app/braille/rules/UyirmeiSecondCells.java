/*
 * Adds two letter cells to UyirmeiSecondRule's CellBuilder: BrailleTable.LETTER_R first and
 * BrailleTable.LETTER_O second. invoke casts the receiver to CellBuilder, delegates to defineCells
 * and returns Unit.INSTANCE to meet Function1's return type.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiSecondCells extends Lambda implements Function1 {
    public static final UyirmeiSecondCells INSTANCE = new UyirmeiSecondCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell1235 = BrailleTable.LETTER_R;
        defineCells.add(Cell1235);
        BrailleCharacter Cell135 = BrailleTable.LETTER_O;
        defineCells.add(Cell135);
    }

    UyirmeiSecondCells() {
        super(1);
    }
}
