/*
 * A cell-list lambda that appends two cells to a rule's CellBuilder: BrailleTable.QUOTE first and
 * BrailleTable.LESS_THAN second. The shared INSTANCE holds no state.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells5And126Set extends Lambda implements Function1 {
    public static final Cells5And126Set INSTANCE = new Cells5And126Set();

    Cells5And126Set() {
        super(1);
    }

    /**
     * A raw Function1 entry that casts to CellBuilder, delegates to addCells and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        addCells((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The locals only name the constants. The two addCell calls run in sequence, and that sequence
     * is the cell order of the resulting entry.
     */
    public final void addCells(RuleBuilder.CellBuilder cellBuilder) {
        BrailleCharacter cell5 = BrailleTable.QUOTE;
        cellBuilder.addCell(cell5);
        BrailleCharacter cell126 = BrailleTable.LESS_THAN;
        cellBuilder.addCell(cell126);
    }
}
