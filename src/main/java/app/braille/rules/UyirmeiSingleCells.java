/*
 * Supplies UyirmeiSingleRule with one cell, BrailleTable.LETTER_T, through the CellBuilder
 * receiver. invoke casts the receiver first, so an object of any other type throws
 * ClassCastException before any cell is added.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiSingleCells extends Lambda implements Function1 {
    public static final UyirmeiSingleCells INSTANCE = new UyirmeiSingleCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell2345 = BrailleTable.LETTER_T;
        defineCells.add(Cell2345);
    }

    UyirmeiSingleCells() {
        super(1);
    }
}
