/*
 * Singleton one-argument Kotlin function that gives a RuleBuilder.CellBuilder one cell,
 * BrailleTable.CLOSE_PAREN, through e after a null check. invoke casts its argument and returns
 * Unit.INSTANCE. PunctuationSquareBracketRule uses INSTANCE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class PunctuationSquareBracketCells extends Lambda implements Function1 {
    public static final PunctuationSquareBracketCells INSTANCE = new PunctuationSquareBracketCells();

    PunctuationSquareBracketCells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell23456 = BrailleTable.CLOSE_PAREN;
        // A null table entry fails here under the label Cell23456, so e never receives null.
        Intrinsics.checkExpressionValueIsNotNull(cell23456, "Cell23456");
        receiver.e(cell23456);
    }
}
