/*
 * Supplies one cell, LETTER_B, to a CellBuilder; its shared INSTANCE is a one-argument function
 * returning Unit.INSTANCE, the form that setCells takes in this package's rules.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterBCells extends Lambda implements Function1 {
    public static final LetterBCells INSTANCE = new LetterBCells();

    LetterBCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        // LETTER_B also opens the BlirWordCells sequence.
        BrailleCharacter cell = BrailleTable.LETTER_B;
        $receiver.addCell(cell);
    }
}
