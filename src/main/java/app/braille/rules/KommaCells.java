/*
 * Supplies the cells for the "komma" rule, LETTER_K, LETTER_M and LETTER_A in that order, to the
 * CellBuilder passed to invoke. KommaRule registers this singleton through RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KommaCells extends Lambda implements Function1 {
    public static final KommaCells INSTANCE = new KommaCells();

    KommaCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_K;
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_M;
        cellBuilder.cell(brailleCharacter2);
        // Cells13Set adds the same first two cells but ends with COLON instead, so this final cell
        // is what separates the two sequences.
        BrailleCharacter brailleCharacter3 = BrailleTable.LETTER_A;
        cellBuilder.cell(brailleCharacter3);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
