/*
 * Supplies the two cells for the "ännu" rule, GREATER_THAN followed by LETTER_U, to whichever
 * CellBuilder invokes this singleton. AnnuRule registers it through RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnnuCells extends Lambda implements Function1 {
    public static final AnnuCells INSTANCE = new AnnuCells();

    AnnuCells() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.GREATER_THAN;
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_U;
        cellBuilder.cell(brailleCharacter2);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a CellBuilder makes this cast throw ClassCastException.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
