/*
 * Builds the two-cell sequence for the "¥" punctuation rule: BrailleTable.Cell45 and then
 * BrailleTable.Cell13456. YenSignRule passes INSTANCE to RuleBuilder.cells. The order of the two
 * addCell calls is the order of the cells in the rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class YenSignCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final YenSignCells INSTANCE = new YenSignCells();

    YenSignCells() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * A null builder throws before either cell is added.
     */
    public final void defineCells(RuleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCharacter Cell45 = BrailleTable.Cell45;
        Intrinsics.checkExpressionValueIsNotNull(Cell45, "Cell45");
        receiver$0.addCell(Cell45);
        // Second cell, added after Cell45.
        BrailleCharacter Cell13456 = BrailleTable.Cell13456;
        Intrinsics.checkExpressionValueIsNotNull(Cell13456, "Cell13456");
        receiver$0.addCell(Cell13456);
    }
}
