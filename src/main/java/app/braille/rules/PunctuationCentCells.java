/*
 * Singleton one-argument Kotlin function that hands two null-checked cells to a
 * RuleBuilder.CellBuilder's e method: BrailleTable.CARET first, then BrailleTable.LETTER_C.
 * PunctuationCentRule supplies INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class PunctuationCentCells extends Lambda implements Function1 {
    public static final PunctuationCentCells INSTANCE = new PunctuationCentCells();

    PunctuationCentCells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // CARET also leads PunctuationDollarCells. Only the second cell separates the two
        // sequences, so the order of these e calls matters.
        BrailleCharacter cell45 = BrailleTable.CARET;
        Intrinsics.checkExpressionValueIsNotNull(cell45, "Cell45");
        receiver.e(cell45);
        BrailleCharacter cell14 = BrailleTable.LETTER_C;
        Intrinsics.checkExpressionValueIsNotNull(cell14, "Cell14");
        receiver.e(cell14);
    }
}
