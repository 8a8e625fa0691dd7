/*
 * Adds the single cell BrailleTable.Cell56 to the CellBuilder it is given. CapitalWordRule passes
 * INSTANCE to builder.cells, which makes this that rule's only cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CapitalWordCellSetter extends Lambda implements Function1 {
    public static final CapitalWordCellSetter INSTANCE = new CapitalWordCellSetter();

    CapitalWordCellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        // The null check on the receiver throws before any cell is added, so a null builder never
        // reaches add.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell56;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell56");
        cellBuilder.add(cell);
    }
}
