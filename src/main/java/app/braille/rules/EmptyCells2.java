/*
 * A cell-list lambda that appends Cell126 and then Cell36 to a rule's CellBuilder. The shared
 * INSTANCE carries no state.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmptyCells2 extends Lambda implements Function1 {
    public static final EmptyCells2 INSTANCE = new EmptyCells2();

    EmptyCells2() {
        super(1);
    }

    /**
     * A raw Function1 entry that casts the argument to CellBuilder, so a wrong type throws
     * ClassCastException. It then returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The two cells are appended in this order, and that is the order they take in the entry's
     * braille word.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.Cell126;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.Cell36;
        cellBuilder.addCell(brailleCharacter2);
    }
}
