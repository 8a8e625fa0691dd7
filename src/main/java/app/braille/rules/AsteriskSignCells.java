/*
 * Supplies the two cells of the asterisk. invoke casts its argument to a CellBuilder, and
 * defineCells appends QUOTE and then DIGIT_9 to it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AsteriskSignCells extends Lambda implements Function1 {
    
    public final static AsteriskSignCells INSTANCE = new AsteriskSignCells();
    
    AsteriskSignCells() {
        // Arity 1 tells Kotlin's Lambda base that this is a one-argument function, matching
        // Function1.
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    /**
     * The calls run in this order, so the builder receives QUOTE before DIGIT_9.
     */
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        BrailleCharacter cell1 = BrailleTable.QUOTE;
        // The string is only the label Kotlin puts in the exception if the constant is null.
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell5");
        cells.addCharacter(cell1);
        BrailleCharacter cell2 = BrailleTable.DIGIT_9;
        Intrinsics.checkExpressionValueIsNotNull(cell2, "Cell35");
        cells.addCharacter(cell2);
    }
}
