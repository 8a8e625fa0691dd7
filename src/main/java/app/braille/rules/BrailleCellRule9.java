/*
 * Adds one cell, DIGIT_0, to a CellBuilder. BrailleRuleSet9 uses this shared INSTANCE for its
 * PUNCTUATION entry, alongside a close-quote text resource.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRule9 extends Lambda implements Function1 {
    public static final BrailleCellRule9 INSTANCE = new BrailleCellRule9();
    BrailleCellRule9() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The local name lists dots 356, the same list noted on BrailleRuleSet9, while the value
        // comes from the DIGIT_0 table field.
        BrailleCharacter Cell356  = BrailleTable.DIGIT_0;
        Intrinsics.checkExpressionValueIsNotNull(Cell356, "Cell356");
        $receiver.addCell(Cell356);
    }

    @Override
    public Object invoke(Object e) {
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
