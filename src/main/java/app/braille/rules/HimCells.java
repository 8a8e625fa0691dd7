/*
 * Appends LETTER_H then LETTER_M from BrailleTable to the CellBuilder it is invoked on. HimRule
 * passes its singleton to RuleBuilder.cells.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HimCells extends Lambda implements Function1 {
    /**
     * One shared instance. With no fields, repeated invocations carry no state from one call to
     * the next.
     */
    public static final HimCells INSTANCE = new HimCells();

    HimCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        a((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void a(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_H;
        // The label is used only in the message thrown if the table entry is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell125");
        cellBuilder.cell(brailleCharacter);
        BrailleCharacter brailleCharacter2 = BrailleTable.LETTER_M;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter2, "Cell134");
        cellBuilder.cell(brailleCharacter2);
    }
}
