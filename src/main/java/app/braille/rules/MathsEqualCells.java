/*
 * Singleton one-argument Kotlin function that passes one cell, BrailleTable.DIGIT_7, to a
 * RuleBuilder.CellBuilder's e method. MathsEqualRule uses INSTANCE as the cell source for its "="
 * rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class MathsEqualCells extends Lambda implements Function1 {
    public static final MathsEqualCells INSTANCE = new MathsEqualCells();

    MathsEqualCells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Any argument that is not a RuleBuilder.CellBuilder fails here with a ClassCastException.
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell2356 = BrailleTable.DIGIT_7;
        Intrinsics.checkExpressionValueIsNotNull(cell2356, "Cell2356");
        receiver.e(cell2356);
    }
}
