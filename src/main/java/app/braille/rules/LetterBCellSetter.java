/*
 * Adds the single cell BrailleTable.Cell12 to the CellBuilder it receives. LetterBRule passes
 * INSTANCE to builder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterBCellSetter extends Lambda implements Function1 {
    public static final LetterBCellSetter INSTANCE = new LetterBCellSetter();

    LetterBCellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Digit2CellSetter uses this same table entry, so "b" and "2" share one cell, and only the
        // text and type of their rules differ.
        BrailleCharacter cell = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12");
        cellBuilder.add(cell);
    }
}
