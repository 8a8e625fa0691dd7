/*
 * Adds the single cell BrailleTable.Cell2345 to the CellBuilder it receives. LetterTRule passes
 * the shared INSTANCE to builder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterTCellSetter extends Lambda implements Function1 {
    public static final LetterTCellSetter INSTANCE = new LetterTCellSetter();

    LetterTCellSetter() {
        // Arity 1 tells the Lambda base that invoke takes one argument.
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        // The receiver check throws on a null CellBuilder before the table entry is read or added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
        cellBuilder.add(cell);
    }
}
