/*
 * Supplies a one-argument function that fills a CellBuilder with exactly one cell, the table entry
 * LETTER_P. BrailleRuleSet4 hands the shared INSTANCE to addCellRule, and a caller holding only a
 * Function1 reaches populate through invoke, which casts its argument and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRule4 extends Lambda implements Function1 {
    public static final BrailleCellRule4 INSTANCE = new BrailleCellRule4();
    BrailleCellRule4() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        // Throws before touching the builder if it is null.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell1234 = BrailleTable.LETTER_P;
        Intrinsics.checkExpressionValueIsNotNull(Cell1234, "Cell1234");
        $receiver.addCell(Cell1234);
    }

    @Override
    public Object invoke(Object e) {
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
