/*
 * Supplies the four-cell sequence for the till exempel rule: invoking INSTANCE with a CellBuilder
 * passes Cell2345, Cell36, Cell15 and Cell1346 to e in that order and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TillExempelCells extends Lambda implements Function1 {
    public static final TillExempelCells INSTANCE = new TillExempelCells();

    TillExempelCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The e calls run in sequence, so reordering these steps reorders the cells the builder
     * receives; the first, Cell2345, is also used in DettaCells and ForstaCells.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Each table constant is checked for null just before use, so a missing entry fails at
        // that cell, after any earlier cells have already been passed.
        BrailleCharacter Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        receiver.e(Cell2345);
        BrailleCharacter Cell36 = BrailleTable.Cell36;
        Intrinsics.checkExpressionValueIsNotNull(Cell36, "Cell36");
        receiver.e(Cell36);
        BrailleCharacter Cell15 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        receiver.e(Cell15);
        BrailleCharacter Cell1346 = BrailleTable.Cell1346;
        Intrinsics.checkExpressionValueIsNotNull(Cell1346, "Cell1346");
        receiver.e(Cell1346);
    }
}
