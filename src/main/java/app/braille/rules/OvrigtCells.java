/*
 * Supplies the cells for the "för övrigt" rule, LETTER_F, HYPHEN and OPEN_BRACKET in that order,
 * to the CellBuilder passed to invoke. OvrigtRule registers this singleton through
 * RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OvrigtCells extends Lambda implements Function1 {
    public static final OvrigtCells INSTANCE = new OvrigtCells();

    OvrigtCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_F;
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.HYPHEN;
        cellBuilder.cell(brailleCharacter2);
        BrailleCharacter brailleCharacter3 = BrailleTable.OPEN_BRACKET;
        cellBuilder.cell(brailleCharacter3);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a CellBuilder causes a ClassCastException. A null argument
        // reaches addCells and fails there with a NullPointerException.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
