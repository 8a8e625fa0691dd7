/*
 * Supplies the two braille characters for the "andra" rule. Given a cell builder, it passes
 * BrailleTable.LETTER_A and then BrailleTable.LETTER_W to it, in that order, after null checks on
 * the builder and on each table value.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AndraCells extends Lambda implements Function1 {
    /**
     * One shared instance with no state, which AndraRule hands to RuleBuilder.cells.
     */
    public static final AndraCells INSTANCE = new AndraCells();

    AndraCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_A;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell1");
        receiver.cell(fn1);
        BrailleCharacter fn2 = BrailleTable.LETTER_W;
        Intrinsics.checkExpressionValueIsNotNull(fn2, "Cell2456");
        receiver.cell(fn2);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
