/*
 * Supplies the one cell for the digit 7, LETTER_G, through a stateless singleton function over a
 * RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitSevenCells extends Lambda implements Function1 {

    public static final DigitSevenCells INSTANCE = new DigitSevenCells();

    DigitSevenCells() {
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
        BrailleCharacter cell = BrailleTable.LETTER_G;
        receiver.addCell(cell);
    }
}
