/*
 * Adds the single cell Cell14 for "och"; OchRule passes this function to setCells.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OchCells extends Lambda implements Function1 {
    
    public static final OchCells INSTANCE = new OchCells();
    
    OchCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        // A ClassCastException follows if the argument is not a CellBuilder.
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleCells.Cell14);
    }
}
