/*
 * Adds the one cell BrailleTable.Cell2456 to the CellBuilder it is given. LetterWRule hands the
 * shared INSTANCE to builder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterWCellSetter extends Lambda implements Function1 {
    public static final LetterWCellSetter INSTANCE = new LetterWCellSetter();

    LetterWCellSetter() {
        // Arity 1 matches Function1, whose invoke takes a single argument.
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        // The receiver check throws on a null CellBuilder, so nothing is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell2456;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2456");
        cellBuilder.add(cell);
    }
}
