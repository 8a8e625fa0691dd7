/*
 * Adds the single cell BrailleTable.Cell6 to the CellBuilder it receives. CapitalSignRule passes
 * INSTANCE to builder.cells to give the capital sign rule this cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CapitalCellSetter extends Lambda implements Function1 {
    public static final CapitalCellSetter INSTANCE = new CapitalCellSetter();

    CapitalCellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell6;
        // Fails at once with an exception if the table entry is null, so add is never called with
        // a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell6");
        cellBuilder.add(cell);
    }
}
