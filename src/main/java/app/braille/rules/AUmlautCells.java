/*
 * Builds the cell sequence for the "á" rule. Invoking INSTANCE with a RuleBuilder.CellBuilder adds
 * BrailleTable.Cell4 and then BrailleTable.Cell1 to it. AUmlautRule hands INSTANCE to
 * RuleBuilder.cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AUmlautCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final AUmlautCells INSTANCE = new AUmlautCells();

    AUmlautCells() {
        // Arity 1 matches the single CellBuilder argument of Function1.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws at the first check, before any cell is added.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell4 = BrailleTable.Cell4;
        // Throws if the table constant is null, so addCell never receives null.
        Intrinsics.checkExpressionValueIsNotNull(Cell4, "Cell4");
        receiver$0.addCell(Cell4);
        BrailleCharacter Cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        receiver$0.addCell(Cell1);
    }
}
