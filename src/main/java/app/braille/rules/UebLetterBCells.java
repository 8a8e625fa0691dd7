/*
 * Adds BrailleTable.LETTER_B as the one cell for the "b" entry in UebLetterBRule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebLetterBCells extends Lambda implements Function1 {
    public static final UebLetterBCells INSTANCE = new UebLetterBCells();

    UebLetterBCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // A wrong argument type throws ClassCastException here, and a null argument fails at
        // addCell.
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell12 = BrailleTable.LETTER_B;
        $receiver.addCell(cell12);
    }
}
