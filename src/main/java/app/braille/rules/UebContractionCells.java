/*
 * Adds the single cell BrailleTable.LETTER_G to a CellBuilder when invoked as a Function1.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UebContractionCells extends Lambda implements Function1 {

    public static final UebContractionCells INSTANCE = new UebContractionCells();

    UebContractionCells() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // A null argument passes the cast unchanged and reaches addCells, where calling addCell on
        // it throws NullPointerException.
        addCells((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        BrailleCharacter cell = BrailleTable.LETTER_G;
        receiver.addCell(cell);
    }
}
