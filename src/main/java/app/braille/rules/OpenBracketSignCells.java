/*
 * Adds QUOTE and then LESS_THAN to the CellBuilder given to invoke. It shares the QUOTE first cell
 * with CloseBracketSignCells and AsteriskSignCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenBracketSignCells extends Lambda implements Function1 {
    
    public final static OpenBracketSignCells INSTANCE = new OpenBracketSignCells();
    
    OpenBracketSignCells() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        defineCells((CellBuilder)p1);
        return Unit.INSTANCE;
    }
    
    /**
     * The second cell is the only one that differs from the closing bracket's sequence, so the
     * order of the two calls must stay as written.
     */
    public final void defineCells(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        BrailleCharacter cell1 = BrailleTable.QUOTE;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell5");
        cells.addCharacter(cell1);
        BrailleCharacter cell2 = BrailleTable.LESS_THAN;
        Intrinsics.checkExpressionValueIsNotNull(cell2, "Cell126");
        cells.addCharacter(cell2);
    }
}
