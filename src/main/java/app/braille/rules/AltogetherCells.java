/*
 * Supplies the cells for "altogether": invoke casts its argument to RuleBuilder.CellBuilder and
 * addCells appends LETTER_A, LETTER_L and LETTER_T, the same first two as AlthoughCells with a
 * different third.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AltogetherCells extends Lambda implements Function1 {
    public static final AltogetherCells INSTANCE = new AltogetherCells();

    AltogetherCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // Throws ClassCastException for any argument that is not a CellBuilder.
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell1 = BrailleTable.LETTER_A;
        $receiver.addCell(cell1);
        BrailleCharacter cell123 = BrailleTable.LETTER_L;
        $receiver.addCell(cell123);
        BrailleCharacter cell2345 = BrailleTable.LETTER_T;
        $receiver.addCell(cell2345);
    }
}
