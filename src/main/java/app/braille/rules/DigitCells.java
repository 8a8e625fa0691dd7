/*
 * Appends Cell123 and then Cell234 to a CellBuilder. It follows the same pattern as the other
 * cells classes, a singleton Function1 without state, and fits RuleBuilder.setCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitCells extends Lambda implements Function1 {
    
    public static final DigitCells INSTANCE = new DigitCells();
    
    DigitCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        // The cast fails with ClassCastException when the argument is not a CellBuilder.
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell123);
        cellBuilder.addCell(BrailleCells.Cell234);
    }
}
