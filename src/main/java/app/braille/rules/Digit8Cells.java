/*
 * Gives the digit 8 rule its cells. invoke casts its argument to CellBuilder and calls build,
 * which adds exactly one cell, the table's LETTER_H constant, shared with that letter constant.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Digit8Cells extends Lambda implements Function1 {
    public static final Digit8Cells INSTANCE = new Digit8Cells();

    Digit8Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter letterH = BrailleTable.LETTER_H;
        // Throws when the constant is null, before add runs; the string serves only as the error
        // message.
        Intrinsics.checkExpressionValueIsNotNull(letterH, "Cell125");
        $receiver.add(letterH);
    }
}
