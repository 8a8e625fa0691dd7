/*
 * Appends BrailleTable.LETTER_N, the single cell for "n", to the CellBuilder that invoke casts its
 * argument to.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterNCells extends Lambda implements Function1 {
    
    public final static LetterNCells INSTANCE = new LetterNCells();
    
    LetterNCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_N;
        // The string is the label for the exception thrown if LETTER_N is null. The check has no
        // other effect.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
        cells.addCharacter(cell);
    }
}
