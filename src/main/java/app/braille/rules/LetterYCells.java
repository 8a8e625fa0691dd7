/*
 * Gives the letter y its cell. invoke casts its argument to CellBuilder and calls build, which
 * adds one cell, the table's LETTER_Y constant; the class keeps no fields, so one shared INSTANCE
 * suffices.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterYCells extends Lambda implements Function1 {
    public static final LetterYCells INSTANCE = new LetterYCells();

    LetterYCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter letterY = BrailleTable.LETTER_Y;
        // Throws if the constant is null, so no null cell is added; the string is only the
        // message.
        Intrinsics.checkExpressionValueIsNotNull(letterY, "Cell13456");
        $receiver.add(letterY);
    }
}
