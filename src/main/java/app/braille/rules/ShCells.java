/*
 * Supplies the single cell for "sh": invoked with a CellBuilder, it passes PERCENT to e once;
 * ShRule hands INSTANCE to its builder.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShCells extends Lambda implements Function1 {
    public static final ShCells INSTANCE = new ShCells();

    ShCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        BrailleCharacter brailleCharacter = BrailleTable.PERCENT;
        // A null PERCENT aborts here with the "Cell146" label before e is reached.
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell146");
        cellBuilder.e(brailleCharacter);
    }
}
