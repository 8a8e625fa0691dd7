/*
 * Appends LETTER_E as the only cell for the digit "5"; invoke casts its argument to
 * RuleBuilder.CellBuilder and delegates to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitFiveCells extends Lambda implements Function1 {
    public static final DigitFiveCells INSTANCE = new DigitFiveCells();

    DigitFiveCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        // The digit reuses the letter constant LETTER_E and has no separate digit entry.
        BrailleCharacter cell15 = BrailleTable.LETTER_E;
        $receiver.addCell(cell15);
    }
}
