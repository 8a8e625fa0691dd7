/*
 * Singleton one-argument Kotlin function that passes one cell, BrailleTable.LETTER_L, to a
 * RuleBuilder.CellBuilder's e method. ShortLikaRule uses INSTANCE as its cell source.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ShortLikaCells extends Lambda implements Function1 {
    public static final ShortLikaCells INSTANCE = new ShortLikaCells();

    ShortLikaCells() {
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
        BrailleCharacter cell123 = BrailleTable.LETTER_L;
        Intrinsics.checkExpressionValueIsNotNull(cell123, "Cell123");
        receiver.e(cell123);
    }
}
