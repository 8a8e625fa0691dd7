/*
 * Supplies the one cell for the digit 8, LETTER_H, through a stateless singleton function over a
 * RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitEightCells extends Lambda implements Function1 {

    public static final DigitEightCells INSTANCE = new DigitEightCells();

    DigitEightCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * The digit reuses a letter cell from BrailleTable instead of a dedicated digit entry.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell = BrailleTable.LETTER_H;
        receiver.addCell(cell);
    }
}
