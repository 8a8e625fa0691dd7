/*
 * Supplies one cell, LETTER_G, for the "genom" rule; GenomWordRule passes the shared INSTANCE to
 * setCells, and invoke forwards the CellBuilder to defineCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GenomWordCells extends Lambda implements Function1 {
    public static final GenomWordCells INSTANCE = new GenomWordCells();

    GenomWordCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        // A single addCell call means the five-letter text maps to one cell.
        BrailleCharacter cell = BrailleTable.LETTER_G;
        $receiver.addCell(cell);
    }
}
