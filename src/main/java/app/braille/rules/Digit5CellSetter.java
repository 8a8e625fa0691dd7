/*
 * Adds the one cell BrailleTable.Cell15 to the CellBuilder it is invoked on. Digit5Rule passes the
 * shared INSTANCE to builder.cells, so "5" maps to this single cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit5CellSetter extends Lambda implements Function1 {
    public static final Digit5CellSetter INSTANCE = new Digit5CellSetter();

    Digit5CellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        // The cast throws ClassCastException when invoke gets anything but a CellBuilder.
        // Unit.INSTANCE is the required Function1 result.
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell15");
        cellBuilder.add(cell);
    }
}
