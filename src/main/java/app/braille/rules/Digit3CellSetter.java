/*
 * Adds the one cell BrailleTable.Cell14 to the CellBuilder it is given. Digit3Rule passes INSTANCE
 * to builder.cells, so "3" maps to this single cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit3CellSetter extends Lambda implements Function1 {
    public static final Digit3CellSetter INSTANCE = new Digit3CellSetter();

    Digit3CellSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        configure((CellBuilder) input);
        return Unit.INSTANCE;
    }

    public final void configure(CellBuilder cellBuilder) {
        // The receiver check throws on a null CellBuilder before the table lookup or add runs.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter cell = BrailleTable.Cell14;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell14");
        cellBuilder.add(cell);
    }
}
