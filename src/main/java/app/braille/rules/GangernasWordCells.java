/*
 * Supplies the six-cell sequence that GangernasWordRule passes to setCells: LETTER_G twice, then
 * COLON, LETTER_N, LETTER_A and LETTER_S, each added to the CellBuilder in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GangernasWordCells extends Lambda implements Function1 {
    public static final GangernasWordCells INSTANCE = new GangernasWordCells();

    GangernasWordCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell = BrailleTable.LETTER_G;
        $receiver.addCell(cell);
        // Both LETTER_G calls are needed; dropping one leaves five cells and moves COLON into
        // second place.
        cell = BrailleTable.LETTER_G;
        $receiver.addCell(cell);
        cell = BrailleTable.COLON;
        $receiver.addCell(cell);
        cell = BrailleTable.LETTER_N;
        $receiver.addCell(cell);
        cell = BrailleTable.LETTER_A;
        $receiver.addCell(cell);
        cell = BrailleTable.LETTER_S;
        $receiver.addCell(cell);
    }
}
