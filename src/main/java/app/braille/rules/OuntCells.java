/*
 * Supplies the cells for the "ount" ending, PERIOD then LETTER_T, through a stateless singleton
 * function over a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OuntCells extends Lambda implements Function1 {

    public static final OuntCells INSTANCE = new OuntCells();

    OuntCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * The punctuation entry PERIOD is reused as the leading cell of this contraction.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell1 = BrailleTable.PERIOD;
        receiver.addCell(cell1);
        BrailleCharacter cell2 = BrailleTable.LETTER_T;
        receiver.addCell(cell2);
    }
}
