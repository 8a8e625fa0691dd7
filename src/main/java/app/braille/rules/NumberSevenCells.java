/*
 * Appends BrailleTable.LETTER_G as the only cell for the digit 7, so the digit shares that
 * constant with the letter entry.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSevenCells extends Lambda implements Function1 {
    
    public final static NumberSevenCells INSTANCE = new NumberSevenCells();
    
    NumberSevenCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_G;
        // The label appears only in the exception thrown when LETTER_G is null.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1245");
        cells.addCharacter(cell);
    }
}
