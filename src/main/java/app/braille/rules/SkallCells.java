/*
 * Appends Cell234 and then Cell13, the two-cell form that SkallRule uses for "skall". The same
 * pair, with Cell36 between them, makes up SaKallatCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SkallCells extends Lambda implements Function1 {
    
    public static final SkallCells INSTANCE = new SkallCells();
    
    SkallCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell234);
        cellBuilder.addCell(BrailleCells.Cell13);
    }
}
