/*
 * A typed cell-list lambda that gives a rule the single cell BrailleTable.DIGIT_1. The singleton
 * INSTANCE is stateless, so any number of rules can share it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CommaSeparatorCells extends Lambda<Unit> implements Function1<RuleBuilder.CellBuilder, Unit> {
    public static final CommaSeparatorCells INSTANCE = new CommaSeparatorCells();

    CommaSeparatorCells() {
        super(1);
    }

    @Override
    public Unit invoke(RuleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Both null checks throw before addCell, so a failing call leaves the builder untouched. The
     * second argument of each check is only text for the exception message.
     */
    public final void defineCells(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter digit1 = BrailleTable.DIGIT_1;
        Intrinsics.checkExpressionValueIsNotNull(digit1, "Cell2");
        cellBuilder.addCell(digit1);
    }
}
