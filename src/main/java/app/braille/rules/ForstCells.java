/*
 * Supplies the three cells for "först", Cell1246, Cell234 and Cell2345, in that order; ForstRule
 * passes the shared INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ForstCells extends Lambda implements Function1 {
    
    public static final ForstCells INSTANCE = new ForstCells();
    
    ForstCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell1246);
        cellBuilder.addCell(BrailleCells.Cell234);
        // Cell2345 also ends the BorjatCells sequence, so a change to that constant affects both
        // words.
        cellBuilder.addCell(BrailleCells.Cell2345);
    }
}
