/*
 * Supplies the single cell of the "th" rule, Cell1456, as a stateless one-argument Kotlin
 * function. invoke casts its argument to CellBuilder and runs defineCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThCells extends Lambda implements Function1 {
    public static final ThCells INSTANCE = new ThCells();

    ThCells() {
        // Arity 1 matches invoke's single argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // ThisCells adds this same cell, so the two rules are told apart only by their other
        // settings.
        BrailleCharacter brailleCharacter = BrailleTable.Cell1456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1456");
        cellBuilder.addCell(brailleCharacter);
    }
}
