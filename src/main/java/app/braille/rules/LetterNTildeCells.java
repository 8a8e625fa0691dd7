/*
 * Appends one cell, BrailleTable.CLOSE_BRACKET, for ñ. The constant is reached through the table
 * name, not a letter-named field as in the other letter cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterNTildeCells extends Lambda implements Function1 {
    
    public final static LetterNTildeCells INSTANCE = new LetterNTildeCells();
    
    LetterNTildeCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // The letter's cell comes from the CLOSE_BRACKET entry of BrailleTable. Changing that
        // constant changes this letter too.
        BrailleCharacter cell = BrailleTable.CLOSE_BRACKET;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12456");
        cells.addCharacter(cell);
    }
}
