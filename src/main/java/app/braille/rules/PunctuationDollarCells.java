/*
 * Singleton one-argument Kotlin function that passes two cells to a RuleBuilder.CellBuilder's e
 * method: BrailleTable.CARET, then BrailleTable.LETTER_S. Each cell is null-checked first.
 * PunctuationDollarRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class PunctuationDollarCells extends Lambda implements Function1 {
    public static final PunctuationDollarCells INSTANCE = new PunctuationDollarCells();

    PunctuationDollarCells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell45 = BrailleTable.CARET;
        Intrinsics.checkExpressionValueIsNotNull(cell45, "Cell45");
        receiver.e(cell45);
        // The sequence shares its first cell, CARET, with PunctuationCentCells. Only this second
        // cell, LETTER_S, differs.
        BrailleCharacter cell234 = BrailleTable.LETTER_S;
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        receiver.e(cell234);
    }
}
