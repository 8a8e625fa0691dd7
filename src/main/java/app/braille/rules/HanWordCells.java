/*
 * Supplies one cell, LETTER_H, for the "han" rule; HanWordRule passes the shared INSTANCE to
 * setCells, and invoke forwards the CellBuilder argument to defineCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HanWordCells extends Lambda implements Function1 {
    public static final HanWordCells INSTANCE = new HanWordCells();

    HanWordCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        // A single addCell call means the three-letter text maps to one cell.
        BrailleCharacter cell = BrailleTable.LETTER_H;
        $receiver.addCell(cell);
    }
}
