/*
 * Provides UyirmeiRule with two cells: BrailleTable.DIGIT_3, then BrailleTable.GREATER_THAN.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCells extends Lambda implements Function1 {
    public static final UyirmeiCells INSTANCE = new UyirmeiCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell25 = BrailleTable.DIGIT_3;
        defineCells.add(Cell25);
        // GREATER_THAN is also the last cell of UyirmeiFinalCells, so the two sequences differ
        // only in their first cell.
        BrailleCharacter Cell345 = BrailleTable.GREATER_THAN;
        defineCells.add(Cell345);
    }

    UyirmeiCells() {
        // Arity 1 is the argument count the Kotlin Lambda base class reports for this Function1.
        super(1);
    }
}
