/*
 * Supplies the single cell of the "more" rule, Cell134, as a stateless one-argument Kotlin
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

final class MoreCells extends Lambda implements Function1 {
    public static final MoreCells INSTANCE = new MoreCells();

    MoreCells() {
        // Arity 1 matches invoke's single argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // A null builder throws here, so nothing is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell134;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell134");
        cellBuilder.addCell(brailleCharacter);
    }
}
