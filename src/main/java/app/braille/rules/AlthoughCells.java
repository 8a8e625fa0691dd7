/*
 * Supplies the cells for the "although" rule: invoke casts its one argument to
 * RuleBuilder.CellBuilder and hands it to addCells, which appends three BrailleTable constants.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlthoughCells extends Lambda implements Function1 {
    /**
     * Holds no fields, so this single instance can serve every caller.
     */
    public static final AlthoughCells INSTANCE = new AlthoughCells();

    AlthoughCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // Any argument that is not a CellBuilder throws ClassCastException here; Unit.INSTANCE is
        // returned because Function1.invoke must yield an object.
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell1 = BrailleTable.LETTER_A;
        $receiver.addCell(cell1);
        BrailleCharacter cell123 = BrailleTable.LETTER_L;
        $receiver.addCell(cell123);
        BrailleCharacter cell1456 = BrailleTable.CELL_1456;
        $receiver.addCell(cell1456);
    }
}
