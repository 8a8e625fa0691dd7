/*
 * Supplies one cell, BACKSLASH, for the "inte" rule; InteWordRule passes the shared INSTANCE to
 * setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InteWordCells extends Lambda implements Function1 {
    public static final InteWordCells INSTANCE = new InteWordCells();

    InteWordCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        // BACKSLASH also opens the DennasWordCells sequence, so a change to that table constant
        // affects both rules.
        BrailleCharacter cell = BrailleTable.BACKSLASH;
        $receiver.addCell(cell);
    }
}
