/*
 * Adds two cells to a CellBuilder for GranthaPairRule: BrailleTable.LETTER_H, then
 * BrailleTable.DIGIT_9. invoke casts its receiver to CellBuilder, so any other type fails with
 * ClassCastException, and it returns Unit.INSTANCE because Function1 must return an object.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaPairCells extends Lambda implements Function1 {
    public static final GranthaPairCells INSTANCE = new GranthaPairCells();

    @Override
    public Object invoke(Object receiver) {
        defineCells((CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder defineCells) {
        BrailleCharacter Cell125 = BrailleTable.LETTER_H;
        defineCells.add(Cell125);
        BrailleCharacter Cell35 = BrailleTable.DIGIT_9;
        defineCells.add(Cell35);
    }

    GranthaPairCells() {
        super(1);
    }
}
