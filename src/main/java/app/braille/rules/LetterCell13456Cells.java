/*
 * Singleton one-argument Kotlin function that gives a RuleBuilder.CellBuilder one cell,
 * BrailleTable.LETTER_Y, through e. invoke casts the Object argument and returns Unit.INSTANCE.
 * LetterCell13456Rule passes INSTANCE on.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterCell13456Cells extends Lambda implements Function1 {
    public static final LetterCell13456Cells INSTANCE = new LetterCell13456Cells();

    LetterCell13456Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        addCells((RuleBuilder.CellBuilder) value);
        return Unit.INSTANCE;
    }

    public final void addCells(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell13456 = BrailleTable.LETTER_Y;
        // The check fails fast under the label Cell13456 if the table entry is null, so e never
        // sees null.
        Intrinsics.checkExpressionValueIsNotNull(cell13456, "Cell13456");
        receiver.e(cell13456);
    }
}
