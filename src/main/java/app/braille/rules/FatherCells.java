/*
 * Supplies the two cells for "father", QUOTE then LETTER_F, through a stateless singleton function
 * over a RuleBuilder.CellBuilder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FatherCells extends Lambda implements Function1 {

    public static final FatherCells INSTANCE = new FatherCells();

    FatherCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    /**
     * The QUOTE cell comes first. HereCells uses the same leading cell followed by LETTER_H, so
     * only the second cell tells the two sequences apart.
     */
    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell1 = BrailleTable.QUOTE;
        receiver.addCell(cell1);
        BrailleCharacter cell2 = BrailleTable.LETTER_F;
        receiver.addCell(cell2);
    }
}
