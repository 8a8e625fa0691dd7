/*
 * Supplies the single cell for the digit 9 rule. build, called by invoke after casting to
 * CellBuilder, adds the table's LETTER_I constant, the same object used for that letter constant.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Digit9Cells extends Lambda implements Function1 {
    public static final Digit9Cells INSTANCE = new Digit9Cells();

    Digit9Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter letterI = BrailleTable.LETTER_I;
        // Throws if the constant is null, so add is never reached with null; the string is just
        // the failure label.
        Intrinsics.checkExpressionValueIsNotNull(letterI, "Cell24");
        $receiver.add(letterI);
    }
}
