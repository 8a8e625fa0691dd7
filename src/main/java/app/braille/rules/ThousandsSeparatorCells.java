/*
 * Supplies one cell, APOSTROPHE, to a CellBuilder through the shared INSTANCE, whose invoke casts
 * the argument and returns Unit.INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThousandsSeparatorCells extends Lambda implements Function1 {
    /**
     * The shared instance holds no state, so the same object can be passed to any number of
     * setCells calls.
     */
    public static final ThousandsSeparatorCells INSTANCE = new ThousandsSeparatorCells();

    ThousandsSeparatorCells() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        defineCells((RuleBuilder.CellBuilder)arg);
        return Unit.INSTANCE;
    }

    public final void defineCells(RuleBuilder.CellBuilder $receiver) {
        BrailleCharacter cell = BrailleTable.APOSTROPHE;
        $receiver.addCell(cell);
    }
}
