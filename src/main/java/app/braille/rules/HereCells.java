/*
 * Supplies the cells for "here", QUOTE followed by LETTER_H, through a stateless singleton
 * function over a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HereCells extends Lambda implements Function1 {

    public static final HereCells INSTANCE = new HereCells();

    HereCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * Shares the leading QUOTE cell with FatherCells; the LETTER_H in second place is what
     * differs.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell1 = BrailleTable.QUOTE;
        receiver.addCell(cell1);
        BrailleCharacter cell2 = BrailleTable.LETTER_H;
        receiver.addCell(cell2);
    }
}
