/*
 * Adds BrailleTable.Cell12 to a cell builder for DigitTwoRule. LetterBCell adds the same field, so
 * the digit 2 and that letter share one cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitTwoCell extends Lambda implements Function1 {

    public static final DigitTwoCell INSTANCE = new DigitTwoCell();

    DigitTwoCell() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Read into a local so it can be null-checked before it is added.
        BrailleCharacter cell12 = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(cell12, "Cell12");
        cellBuilder.addCharacter(cell12);
    }
}
