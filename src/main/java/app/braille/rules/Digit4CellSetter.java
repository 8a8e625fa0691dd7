/*
 * Adds the single cell BrailleTable.Cell145 to the CellBuilder it receives. Digit4Rule hands the
 * shared INSTANCE to builder.cells, which gives "4" this one cell and nothing else.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit4CellSetter extends Lambda implements Function1 {
    public static final Digit4CellSetter INSTANCE = new Digit4CellSetter();

    Digit4CellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell145;
        // Throws at once if Cell145 is null, so add is never called with a null value.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
        cellBuilder.add(cell);
    }
}
