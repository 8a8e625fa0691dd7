/*
 * Supplies the cell for the letter z. build, called by invoke after casting its argument to
 * CellBuilder, adds exactly one cell, the table's LETTER_Z constant, to that builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterZCells extends Lambda implements Function1 {
    public static final LetterZCells INSTANCE = new LetterZCells();

    LetterZCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter letterZ = BrailleTable.LETTER_Z;
        // A null constant throws here before add; the string is used only as the failure message.
        Intrinsics.checkExpressionValueIsNotNull(letterZ, "Cell1356");
        $receiver.add(letterZ);
    }
}
