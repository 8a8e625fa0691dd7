/*
 * Adds the single cell BrailleTable.Cell236 to the CellBuilder it receives. OpenBracketRule passes
 * INSTANCE to builder.cells, so "(" gets this one cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OpenBracketCellSetter extends Lambda implements Function1 {
    public static final OpenBracketCellSetter INSTANCE = new OpenBracketCellSetter();

    OpenBracketCellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell236;
        // Throws at once if Cell236 is null, so add is never called with a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell236");
        cellBuilder.add(cell);
    }
}
