/*
 * Adds the one cell BrailleTable.Cell136 to the CellBuilder it is invoked on. LetterURule passes
 * INSTANCE to builder.cells, so "u" maps to this cell alone.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterUCellSetter extends Lambda implements Function1 {
    public static final LetterUCellSetter INSTANCE = new LetterUCellSetter();

    LetterUCellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell136;
        // Fails at once if Cell136 is null, before add is reached.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell136");
        cellBuilder.add(cell);
    }
}
