/*
 * Fills the cell list for the digit 6 rule. invoke casts its argument to CellBuilder, and build
 * adds one cell, the table's LETTER_F constant, so 6 uses the same cell object as that letter
 * constant.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Digit6Cells extends Lambda implements Function1 {
    public static final Digit6Cells INSTANCE = new Digit6Cells();

    Digit6Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter letterF = BrailleTable.LETTER_F;
        // Throws if the constant is null, so no null cell reaches the builder; the string only
        // labels the failure.
        Intrinsics.checkExpressionValueIsNotNull(letterF, "Cell124");
        $receiver.add(letterF);
    }
}
