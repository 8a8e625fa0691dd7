/*
 * Supplies the cells for the digit 7 rule. build, reached through invoke after a cast to
 * CellBuilder, adds a single cell: the table's LETTER_G constant, the same object that constant
 * names for the letter.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Digit7Cells extends Lambda implements Function1 {
    public static final Digit7Cells INSTANCE = new Digit7Cells();

    Digit7Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter letterG = BrailleTable.LETTER_G;
        // A null constant throws here, so add never receives null; the string is only the failure
        // message.
        Intrinsics.checkExpressionValueIsNotNull(letterG, "Cell1245");
        $receiver.add(letterG);
    }
}
