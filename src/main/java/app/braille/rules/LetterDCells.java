/*
 * Appends BrailleTable.LETTER_D as the only cell for "d". NumberFourCells appends this same
 * constant for the digit 4.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterDCells extends Lambda implements Function1 {
    
    public final static LetterDCells INSTANCE = new LetterDCells();
    
    LetterDCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // A null constant makes the next check throw with the given label instead of passing null
        // to addCharacter.
        BrailleCharacter cell = BrailleTable.LETTER_D;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
        cells.addCharacter(cell);
    }
}
