/*
 * Adds LETTER_K, LETTER_M and COLON, in that order, to the CellBuilder it is invoked with. It uses
 * a shared singleton, like the other cell suppliers in this package.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells13Set extends Lambda implements Function1 {
    public static final Cells13Set INSTANCE = new Cells13Set();

    Cells13Set() {
        super(1);
    }

    /**
     * The first two cells match the start of KommaCells; only the third differs, with COLON here
     * instead of LETTER_A.
     */
    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_K;
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_M;
        cellBuilder.cell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.COLON;
        cellBuilder.cell(brailleCharacter3);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
