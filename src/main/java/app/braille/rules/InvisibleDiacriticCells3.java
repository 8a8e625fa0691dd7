/*
 * A cell-list lambda that appends BrailleTable.PLUS and then BrailleTable.APOSTROPHE to a rule's
 * CellBuilder. The shared INSTANCE keeps no state.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticCells3 extends Lambda implements Function1 {
    public static final InvisibleDiacriticCells3 INSTANCE = new InvisibleDiacriticCells3();

    InvisibleDiacriticCells3() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    /**
     * One local is reused for both constants. Each addCell call appends the value the local holds
     * at that moment, so PLUS precedes APOSTROPHE.
     */
    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell = BrailleTable.PLUS;
        $receiver.addCell(cell);
        cell = BrailleTable.APOSTROPHE;
        $receiver.addCell(cell);
    }
}
