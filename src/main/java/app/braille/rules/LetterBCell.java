/*
 * Appends BrailleTable.Cell12 to a cell builder. It is the same field DigitTwoCell adds, so a rule
 * using either yields the same cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterBCell extends Lambda implements Function1 {

    public static final LetterBCell INSTANCE = new LetterBCell();

    LetterBCell() {
        // Tells the Lambda base that this function takes one argument, the builder passed to
        // invoke.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        build((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void build(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell12 = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(cell12, "Cell12");
        cellBuilder.addCharacter(cell12);
    }
}
