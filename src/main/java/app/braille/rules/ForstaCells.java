/*
 * Supplies the four-cell sequence for the första rule: invoking INSTANCE with a CellBuilder passes
 * Cell1246, Cell234, Cell2345 and Cell1 to e in that order and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder.CellBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ForstaCells extends Lambda implements Function1 {
    public static final ForstaCells INSTANCE = new ForstaCells();

    ForstaCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The calls run in sequence, so their order is the order the builder receives the cells in;
     * the last two, Cell2345 then Cell1, are the same pair that ends DettaCells.
     */
    public final void configureCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Each constant is null-checked just before use, so a missing entry stops the method at
        // that cell, after the earlier cells have already been passed.
        BrailleCharacter Cell1246 = BrailleTable.Cell1246;
        Intrinsics.checkExpressionValueIsNotNull(Cell1246, "Cell1246");
        receiver.e(Cell1246);
        BrailleCharacter Cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        receiver.e(Cell234);
        BrailleCharacter Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        receiver.e(Cell2345);
        BrailleCharacter Cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        receiver.e(Cell1);
    }
}
