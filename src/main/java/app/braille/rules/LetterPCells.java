/*
 * Appends BrailleTable.LETTER_P, the single cell for "p", to the CellBuilder that invoke casts its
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

final class LetterPCells extends Lambda implements Function1 {
    
    /**
     * One shared instance is enough because defineCells only reads static constants and keeps no
     * state.
     */
    public final static LetterPCells INSTANCE = new LetterPCells();
    
    LetterPCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        BrailleCharacter cell = BrailleTable.LETTER_P;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1234");
        cells.addCharacter(cell);
    }
}
