/*
 * Fills a cell builder with BrailleTable.LETTER_Z followed by BrailleTable.LETTER_S. EftersomRule
 * passes this shared instance to RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EftersomCells extends Lambda implements Function1 {
    public static final EftersomCells INSTANCE = new EftersomCells();

    EftersomCells() {
        super(1);
    }

    /**
     * The two cell calls run in this order, so swapping them changes the sequence the builder
     * receives. A null builder throws before any cell is passed.
     */
    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_Z;
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell1356");
        receiver.cell(fn1);
        BrailleCharacter fn2 = BrailleTable.LETTER_S;
        Intrinsics.checkExpressionValueIsNotNull(fn2, "Cell234");
        receiver.cell(fn2);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
