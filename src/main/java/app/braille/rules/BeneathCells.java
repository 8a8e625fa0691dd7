/*
 * Supplies the cells for "beneath" as a one-argument function: given a CellBuilder, it passes
 * DIGIT_2 and then LETTER_N to e; BeneathRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BeneathCells extends Lambda implements Function1 {
    /**
     * One shared instance serves every call, since the class holds no fields and each invocation
     * depends only on its argument.
     */
    public static final BeneathCells INSTANCE = new BeneathCells();

    BeneathCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_2;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell23");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_N;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1345");
        cellBuilder.e(brailleCharacter);
    }
}
