/*
 * Adds the cells for UyirmeiRuleEight to a CellBuilder: BrailleTable.LETTER_Y followed by
 * BrailleTable.LETTER_O.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UyirmeiRuleEightCells extends Lambda implements Function1 {
    public static final UyirmeiRuleEightCells INSTANCE = new UyirmeiRuleEightCells();

    public final void invoke(RuleBuilder.CellBuilder cellBuilder) {
        // Each addCall passes one cell to the builder in turn, so LETTER_Y comes first and
        // LETTER_O second; reordering these calls reorders the cells.
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_Y;
        cellBuilder.addCell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_O;
        cellBuilder.addCell(brailleCharacter2);
    }

    UyirmeiRuleEightCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
