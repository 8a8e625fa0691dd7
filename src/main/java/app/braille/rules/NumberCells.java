/*
 * Supplies the single cell LETTER_C for the NUMBER rule named "3". NumberRule passes this
 * singleton to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberCells extends Lambda implements Function1 {
    public static final NumberCells INSTANCE = new NumberCells();

    NumberCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_C;
        cellBuilder.cell(brailleCharacter);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument throws ClassCastException here, and a null one throws
        // NullPointerException inside addCells.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
