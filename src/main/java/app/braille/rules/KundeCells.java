/*
 * Appends Cell13 and then Cell1456 to the CellBuilder, the two-cell sequence that KundeRule passes
 * to setCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KundeCells extends Lambda implements Function1 {
    
    public static final KundeCells INSTANCE = new KundeCells();
    
    KundeCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell13);
        // Cell13 also appears in SkallCells and SaKallatCells, so changing that constant affects
        // all three words.
        cellBuilder.addCell(BrailleCells.Cell1456);
    }
}
