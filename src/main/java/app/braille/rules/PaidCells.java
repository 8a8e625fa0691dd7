/*
 * Supplies the cells for "paid", LETTER_P then LETTER_D, through a stateless singleton function
 * over a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PaidCells extends Lambda implements Function1 {

    public static final PaidCells INSTANCE = new PaidCells();

    PaidCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Both cells are letters; unlike FatherCells, HereCells and OuntCells, no punctuation entry
     * leads the sequence.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell1 = BrailleTable.LETTER_P;
        receiver.addCell(cell1);
        BrailleCharacter cell2 = BrailleTable.LETTER_D;
        receiver.addCell(cell2);
    }
}
