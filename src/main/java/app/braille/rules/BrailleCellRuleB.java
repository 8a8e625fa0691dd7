/*
 * Adds LETTER_T and then LETTER_I to a CellBuilder, the two cells behind the dots 2345 and 24
 * noted on BrailleRuleSetB. That rule set passes the shared INSTANCE to addCellRule, and invoke is
 * the untyped entry point that casts and delegates to populate.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrailleCellRuleB extends Lambda implements Function1 {
    public static final BrailleCellRuleB INSTANCE = new BrailleCellRuleB();
    BrailleCellRuleB() {
        super(1);
    }

    /**
     * Takes the builder already typed. Calls arriving as a Function1 come through invoke instead.
     */
    public final void populate(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter Cell2345  = BrailleTable.LETTER_T;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        $receiver.addCell(Cell2345);
        
        BrailleCharacter Cell24 = BrailleTable.LETTER_I;
        Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
        $receiver.addCell(Cell24);
    }

    @Override
    public Object invoke(Object e) {
        populate((CellBuilder)e);
        return Unit.INSTANCE;
    }
}
