/*
 * Supplies one cell, ASTERISK, for the single-letter rule in LetterARingRule, which passes the
 * shared INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterARingCells extends Lambda implements Function1 {
    public static final LetterARingCells INSTANCE = new LetterARingCells();

    LetterARingCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        // This letter takes the ASTERISK table constant, not one of the LETTER_ constants.
        BrailleCharacter cell = BrailleTable.ASTERISK;
        $receiver.addCell(cell);
    }
}
