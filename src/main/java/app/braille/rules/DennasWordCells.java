/*
 * Supplies the four-cell sequence for the "dennas" rule: BACKSLASH, then LETTER_N, LETTER_A and
 * LETTER_S, each passed to the CellBuilder's addCell in that order; DennasWordRule hands the
 * shared INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DennasWordCells extends Lambda implements Function1 {
    public static final DennasWordCells INSTANCE = new DennasWordCells();

    DennasWordCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        // The sequence starts with BACKSLASH, the same single cell that InteWordCells adds,
        // followed by letter cells.
        BrailleCharacter cell = BrailleTable.BACKSLASH;
        $receiver.addCell(cell);
        cell = BrailleTable.LETTER_N;
        $receiver.addCell(cell);
        cell = BrailleTable.LETTER_A;
        $receiver.addCell(cell);
        cell = BrailleTable.LETTER_S;
        $receiver.addCell(cell);
    }
}
