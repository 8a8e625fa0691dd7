/*
 * Supplies three cells for "necessary": LETTER_N, LETTER_E and LETTER_C, appended in that order to
 * the RuleBuilder.CellBuilder that invoke receives.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NecessaryCells extends Lambda implements Function1 {
    public static final NecessaryCells INSTANCE = new NecessaryCells();

    NecessaryCells() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        // The cast throws ClassCastException if invoke gets anything but a CellBuilder;
        // Unit.INSTANCE satisfies the return type of Function1.
        addCells((RuleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell1345 = BrailleTable.LETTER_N;
        $receiver.addCell(cell1345);
        BrailleCharacter cell15 = BrailleTable.LETTER_E;
        $receiver.addCell(cell15);
        BrailleCharacter cell14 = BrailleTable.LETTER_C;
        $receiver.addCell(cell14);
    }
}
