/*
 * Supplies two cells, PERIOD then LETTER_E, to a RuleBuilder.CellBuilder for the "ance" rule;
 * invoke only casts its argument and delegates to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnceCells extends Lambda implements Function1 {
    public static final AnceCells INSTANCE = new AnceCells();

    AnceCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        // PERIOD comes first; swapping these two calls swaps the order in which addCell receives
        // them.
        BrailleCharacter cell46 = BrailleTable.PERIOD;
        $receiver.addCell(cell46);
        BrailleCharacter cell15 = BrailleTable.LETTER_E;
        $receiver.addCell(cell15);
    }
}
