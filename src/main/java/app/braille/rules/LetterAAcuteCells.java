/*
 * Supplies the cell for the letter á, as passed to cells by LetterAAcuteRule. build adds one cell,
 * the table's ASTERISK constant, to the CellBuilder that invoke receives and casts.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterAAcuteCells extends Lambda implements Function1 {
    public static final LetterAAcuteCells INSTANCE = new LetterAAcuteCells();

    LetterAAcuteCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter asterisk = BrailleTable.ASTERISK;
        // A null constant throws here, so add is never reached with null; the string is just the
        // failure message.
        Intrinsics.checkExpressionValueIsNotNull(asterisk, "Cell16");
        $receiver.add(asterisk);
    }
}
