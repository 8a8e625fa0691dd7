/*
 * Supplies the cell for the letter x. build, reached through invoke after a cast to CellBuilder,
 * adds a single cell, the table's LETTER_X constant, and adds nothing else.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterXCells extends Lambda implements Function1 {
    public static final LetterXCells INSTANCE = new LetterXCells();

    LetterXCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter letterX = BrailleTable.LETTER_X;
        // A null constant throws here instead of reaching add; the string labels the failure only.
        Intrinsics.checkExpressionValueIsNotNull(letterX, "Cell1346");
        $receiver.add(letterX);
    }
}
