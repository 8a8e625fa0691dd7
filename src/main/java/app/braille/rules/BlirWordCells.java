/*
 * Supplies the cell sequence for a word rule: when invoked with a RuleBuilder.CellBuilder, it
 * passes LETTER_B and then LETTER_R to addCell, and BlirWordRule hands the shared INSTANCE to
 * setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlirWordCells extends Lambda implements Function1 {
    public static final BlirWordCells INSTANCE = new BlirWordCells();

    BlirWordCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder.
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell = BrailleTable.LETTER_B;
        $receiver.addCell(cell);
        cell = BrailleTable.LETTER_R;
        $receiver.addCell(cell);
    }
}
