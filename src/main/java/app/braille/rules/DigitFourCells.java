/*
 * Appends LETTER_D as the only cell for the digit "4"; invoke casts its argument to
 * RuleBuilder.CellBuilder and then calls addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitFourCells extends Lambda implements Function1 {
    public static final DigitFourCells INSTANCE = new DigitFourCells();

    DigitFourCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        // The digit reuses the letter constant LETTER_D, just as DigitFiveCells reuses LETTER_E.
        BrailleCharacter cell145 = BrailleTable.LETTER_D;
        $receiver.addCell(cell145);
    }
}
