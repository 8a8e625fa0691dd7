/*
 * Builds the four-cell sequence for "gångens": the same Cell1245, Cell1245 and Cell156 as
 * GangenCells, followed by Cell234. The shared start is repeated here instead of calling
 * GangenCells, so an edit to one class does not reach the other.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangensCells extends Lambda implements Function1 {
    
    public static final GangensCells INSTANCE = new GangensCells();
    
    GangensCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell1245);
        cellBuilder.addCell(BrailleCells.Cell1245);
        cellBuilder.addCell(BrailleCells.Cell156);
        // Cell234 is the only addition to the "gången" sequence.
        cellBuilder.addCell(BrailleCells.Cell234);
    }
}
