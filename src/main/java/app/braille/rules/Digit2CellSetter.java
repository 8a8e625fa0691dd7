/*
 * Adds the single cell BrailleTable.Cell12 to the CellBuilder it receives. Digit2Rule passes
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

final class Digit2CellSetter extends Lambda implements Function1 {
    public static final Digit2CellSetter INSTANCE = new Digit2CellSetter();

    Digit2CellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // LetterBCellSetter adds this same Cell12, so the digit 2 and the letter b get the same
        // cell and their rules differ only in text and type.
        BrailleCharacter cell = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12");
        cellBuilder.add(cell);
    }
}
