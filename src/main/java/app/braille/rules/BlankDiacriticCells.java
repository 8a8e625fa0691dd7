/*
 * Supplies the cell sequence for the blank diacritic rule: BlankDiacriticRule hands the shared
 * INSTANCE to setCells, which takes it as a one-argument function to run against a CellBuilder.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.BrailleCells;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlankDiacriticCells extends Lambda implements Function1 {
    
    public static final BlankDiacriticCells INSTANCE = new BlankDiacriticCells();
    
    BlankDiacriticCells() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        // The cast throws ClassCastException if anything other than a CellBuilder is passed,
        // before any cell is added.
        apply((RuleBuilder.CellBuilder) argument);
        return Unit.INSTANCE;
    }

    public final void apply(RuleBuilder.CellBuilder cellBuilder) {
        // Order matters here: Cell346 is appended before Cell25.
        cellBuilder.addCell(BrailleCells.Cell346);
        cellBuilder.addCell(BrailleCells.Cell25);
    }
}
