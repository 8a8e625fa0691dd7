/*
 * Appends two cells to the CellBuilder passed through invoke, and both are BrailleTable.COMMA.
 * This doubled cell is what sets the rule apart from CapitalSignCells, which adds PERIOD once.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CapitalWordSignCells extends Lambda implements Function1 {
    
    public final static CapitalWordSignCells INSTANCE = new CapitalWordSignCells();
    
    CapitalWordSignCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    /**
     * Both calls are needed: the same constant is added twice in a row, and dropping one leaves a
     * single cell.
     */
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        BrailleCharacter cell1 = BrailleTable.COMMA;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell6");
        cells.addCharacter(cell1);
        BrailleCharacter cell2 = BrailleTable.COMMA;
        Intrinsics.checkExpressionValueIsNotNull(cell2, "Cell6");
        cells.addCharacter(cell2);
    }
}
