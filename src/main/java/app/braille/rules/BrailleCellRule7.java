/*
 * Adds LETTER_H and then LETTER_E to a CellBuilder. These match the dots 125 and 15 listed on
 * BrailleRuleSet7, whose GRANTHA entry takes this shared INSTANCE as its cell rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRule7 extends Lambda implements Function1 {
    public static final BrailleCellRule7 INSTANCE = new BrailleCellRule7();
    BrailleCellRule7() {
        super(1);
    }

    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell125  = BrailleTable.LETTER_H;
        Intrinsics.checkExpressionValueIsNotNull(Cell125, "Cell125");
        $receiver.addCell(Cell125);
        
        BrailleCharacter Cell15 = BrailleTable.LETTER_E;
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        $receiver.addCell(Cell15);
    }

    @Override
    public Object invoke(Object e) {
        // Any argument that is not a CellBuilder fails the cast with ClassCastException, and the
        // Unit return carries no data.
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
