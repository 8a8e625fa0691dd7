/*
 * Adds the single cell Cell146, the whole written form that MedRule gives to "med".
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MedCells extends Lambda implements Function1 {
    
    public static final MedCells INSTANCE = new MedCells();
    
    MedCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder.CellBuilder) argument);
        // Returns Unit only to meet Function1; the result lives in the builder.
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell146);
    }
}
