/*
 * Supplies the two cells for "either": invoked with a CellBuilder, it passes LETTER_E and then
 * LETTER_I to e; EitherRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EitherCells extends Lambda implements Function1 {
    public static final EitherCells INSTANCE = new EitherCells();

    EitherCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any type other than CellBuilder throws ClassCastException at this cast, while a null
        // passes the cast and fails only when e is first called on it.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.LETTER_E;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell15");
        cellBuilder.e(brailleCharacter);
        brailleCharacter = BrailleTable.LETTER_I;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell24");
        cellBuilder.e(brailleCharacter);
    }
}
