/*
 * Appends Cell1245 twice and then Cell156, the sequence GangenRule uses for "gången".
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangenCells extends Lambda implements Function1 {
    
    public static final GangenCells INSTANCE = new GangenCells();
    
    GangenCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell1245);
        // Cell1245 is passed twice in a row, and GangensCells begins with these same three calls.
        cellBuilder.addCell(BrailleCells.Cell1245);
        cellBuilder.addCell(BrailleCells.Cell156);
    }
}
