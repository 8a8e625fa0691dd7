/*
 * Appends Cell234, Cell36 and Cell13, in that order, for the two-word "så kallat" rule. The first
 * and last cells match the two cells of SkallCells, with Cell36 placed between them.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SaKallatCells extends Lambda implements Function1 {
    
    public static final SaKallatCells INSTANCE = new SaKallatCells();
    
    SaKallatCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell234);
        cellBuilder.addCell(BrailleCells.Cell36);
        cellBuilder.addCell(BrailleCells.Cell13);
    }
}
