/*
 * Singleton one-argument Kotlin function that passes three null-checked cells to a
 * RuleBuilder.CellBuilder's e method, in order: BrailleTable.LETTER_V, LETTER_K, LETTER_A.
 * ShortVilkaRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ShortVilkaCells extends Lambda implements Function1 {
    public static final ShortVilkaCells INSTANCE = new ShortVilkaCells();

    ShortVilkaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The cells reach e in call order. Any reordering of these three steps changes the
        // sequence the builder receives.
        BrailleCharacter cell1236 = BrailleTable.LETTER_V;
        Intrinsics.checkExpressionValueIsNotNull(cell1236, "Cell1236");
        receiver.e(cell1236);
        BrailleCharacter cell13 = BrailleTable.LETTER_K;
        Intrinsics.checkExpressionValueIsNotNull(cell13, "Cell13");
        receiver.e(cell13);
        // The last cell, LETTER_A, matches the last cell of ShortDessaCells.
        BrailleCharacter cell1 = BrailleTable.LETTER_A;
        Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
        receiver.e(cell1);
    }
}
