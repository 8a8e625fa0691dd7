/*
 * Supplies the three-cell sequence for the detta rule: invoking INSTANCE with a CellBuilder passes
 * Cell2346, Cell2345 and Cell1 to the builder's e method in that order and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DettaCells extends Lambda implements Function1 {
    public static final DettaCells INSTANCE = new DettaCells();

    DettaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The e calls run one after another, so reordering these steps reorders what the builder
     * receives.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Each table constant is checked for null just before it is used, so a missing entry fails
        // at that cell, before any later cells are passed.
        BrailleCharacter Cell2346 = BrailleTable.Cell2346;
        Intrinsics.checkExpressionValueIsNotNull(Cell2346, "Cell2346");
        receiver.e(Cell2346);
        BrailleCharacter Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        receiver.e(Cell2345);
        BrailleCharacter Cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        receiver.e(Cell1);
    }
}
