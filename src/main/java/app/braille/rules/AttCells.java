/*
 * Supplies a one-cell sequence, BrailleTable.Cell1 alone, for the "att" rule in AttRule. The same
 * constant also opens AldrigCells and ends AUmlautCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AttCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    /**
     * Shared singleton with no fields, reused for every invocation.
     */
    public static final AttCells INSTANCE = new AttCells();

    AttCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before anything is added.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        receiver$0.addCell(Cell1);
    }
}
