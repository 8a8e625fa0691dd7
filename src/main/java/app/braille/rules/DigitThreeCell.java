/*
 * Adds BrailleTable.Cell14 to a cell builder as the single cell of DigitThreeRule. invoke unwraps
 * the generic argument, calls build and returns Unit to fit Function1.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitThreeCell extends Lambda implements Function1 {

    public static final DigitThreeCell INSTANCE = new DigitThreeCell();

    DigitThreeCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell14 = BrailleTable.Cell14;
        // Guards against a null table field, throwing rather than passing null on to addCharacter.
        Intrinsics.checkExpressionValueIsNotNull(cell14, "Cell14");
        cellBuilder.addCharacter(cell14);
    }
}
