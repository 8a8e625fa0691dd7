/*
 * Supplies a single cell, BrailleTable.DIGIT_4, to a CellBuilder when invoked as a one-argument
 * Kotlin function, returning Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FullStopCells extends Lambda implements Function1 {
    /**
     * A stateless shared instance, so every invocation makes the same single e call with DIGIT_4.
     */
    public static final FullStopCells INSTANCE = new FullStopCells();

    FullStopCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.DIGIT_4;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell256");
        cellBuilder.e(brailleCharacter);
    }
}
