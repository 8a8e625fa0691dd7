/*
 * Supplies the cells of the "good" rule, Cell1245 then Cell145, as a stateless one-argument Kotlin
 * function. invoke casts its argument to CellBuilder, runs defineCells and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GoodCells extends Lambda implements Function1 {
    /**
     * Has no state, so one shared instance is reused wherever these cells are needed.
     */
    public static final GoodCells INSTANCE = new GoodCells();

    GoodCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder cellBuilder) {
        // A null builder throws here, before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter brailleCharacter = BrailleTable.Cell1245;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell1245");
        cellBuilder.addCell(brailleCharacter);
        // The closing Cell145 is shared with SaidCells and BeyondCells; the first cell is what
        // differs.
        brailleCharacter = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(brailleCharacter, "Cell145");
        cellBuilder.addCell(brailleCharacter);
    }
}
