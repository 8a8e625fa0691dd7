/*
 * Appends BrailleTable.LETTER_O as the only cell for "o", after casting invoke's argument to
 * CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterOCells extends Lambda implements Function1 {
    
    public final static LetterOCells INSTANCE = new LetterOCells();
    
    LetterOCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_O;
        // If LETTER_O were null, this check would throw with the label shown rather than pass null
        // to addCharacter.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell135");
        cells.addCharacter(cell);
    }
}
