/*
 * Supplies the three-cell sequence for SadantWordRule: LETTER_S, LETTER_N and LETTER_T, each
 * passed to the CellBuilder's addCell in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SadantWordCells extends Lambda implements Function1 {
    public static final SadantWordCells INSTANCE = new SadantWordCells();

    SadantWordCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        // The six-letter text comes down to these three letter cells, with no BACKSLASH or COLON
        // cell as DennasWordCells and GangernasWordCells add.
        BrailleCharacter cell = BrailleTable.LETTER_S;
        $receiver.addCell(cell);
        cell = BrailleTable.LETTER_N;
        $receiver.addCell(cell);
        cell = BrailleTable.LETTER_T;
        $receiver.addCell(cell);
    }
}
