/*
 * Appends the single cell of the capital indicator, BrailleTable.PERIOD, to the CellBuilder that
 * invoke receives after casting its argument.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CapitalSignCells extends Lambda implements Function1 {
    
    /**
     * No state is kept, so this one instance is what CapitalSign passes to addCells.
     */
    public final static CapitalSignCells INSTANCE = new CapitalSignCells();
    
    CapitalSignCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        BrailleCharacter cell = BrailleTable.PERIOD;
        // The label appears only in the exception thrown when the constant is null.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell46");
        cells.addCharacter(cell);
    }
}
