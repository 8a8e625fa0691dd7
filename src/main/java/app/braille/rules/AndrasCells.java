/*
 * Yields the cells for the "andras" rule, adding LETTER_A, LETTER_W and LETTER_S to the given
 * CellBuilder in that order. AndrasRule hands this singleton to RuleBuilder.cells instead of a
 * list of cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AndrasCells extends Lambda implements Function1 {
    public static final AndrasCells INSTANCE = new AndrasCells();

    AndrasCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_A;
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_W;
        cellBuilder.cell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_S;
        cellBuilder.cell(brailleCharacter3);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument passes the cast but then fails inside addCells with a
        // NullPointerException.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
