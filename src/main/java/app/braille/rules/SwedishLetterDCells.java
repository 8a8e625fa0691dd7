/*
 * Supplies the single cell BrailleCells.Cell145 to a CellBuilder. invoke casts its argument to
 * RuleBuilder.CellBuilder and apply adds the cell, so any other argument type throws
 * ClassCastException first.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SwedishLetterDCells extends Lambda implements Function1 {
    
    public static final SwedishLetterDCells INSTANCE = new SwedishLetterDCells();
    
    SwedishLetterDCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell145);
    }
}
