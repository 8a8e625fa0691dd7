/*
 * Cell source that appends BrailleTable.LETTER_E as one cell. invoke casts to CellBuilder, and
 * defineCells adds the cell with no null checks.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TamilNumberFiveCells extends Lambda implements Function1 {
    public static final TamilNumberFiveCells INSTANCE = new TamilNumberFiveCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell15 = BrailleTable.LETTER_E;
        // A null builder throws NullPointerException here; a null constant is passed on to add
        // unchecked.
        defineCells.add(Cell15);
    }

    TamilNumberFiveCells() {
        super(1);
    }
}
