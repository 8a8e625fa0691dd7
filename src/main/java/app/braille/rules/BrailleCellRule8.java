/*
 * Adds one cell, LETTER_A, to a CellBuilder. BrailleRuleSet8 pairs this shared INSTANCE with the
 * text "1" and the type NUMBER, so that entry's cell rule supplies the single LETTER_A cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRule8 extends Lambda implements Function1 {
    public static final BrailleCellRule8 INSTANCE = new BrailleCellRule8();
    BrailleCellRule8() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        // Rejects a null builder with an exception before any cell is added.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell1  = BrailleTable.LETTER_A;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        $receiver.addCell(Cell1);
    }

    @Override
    public Object invoke(Object e) {
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
