/*
 * Supplies the cells for "day": QUOTE then LETTER_D, each appended to the RuleBuilder.CellBuilder
 * passed to invoke.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DayCells extends Lambda implements Function1 {
    public static final DayCells INSTANCE = new DayCells();

    DayCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        // QUOTE is added before LETTER_D, so it is the first cell addCell receives.
        BrailleCharacter cell5 = BrailleTable.QUOTE;
        $receiver.addCell(cell5);
        BrailleCharacter cell145 = BrailleTable.LETTER_D;
        $receiver.addCell(cell145);
    }
}
