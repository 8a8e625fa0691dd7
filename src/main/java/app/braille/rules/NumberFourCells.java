/*
 * Appends BrailleTable.LETTER_D as the single cell for the digit 4. This is the constant
 * LetterDCells adds for "d", so the two rules share their cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberFourCells extends Lambda implements Function1 {
    
    public final static NumberFourCells INSTANCE = new NumberFourCells();
    
    NumberFourCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_D;
        // If LETTER_D were null, this check would throw with the label given instead of passing
        // null on.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
        cells.addCharacter(cell);
    }
}
