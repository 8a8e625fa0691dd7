/*
 * Function object that passes BrailleTable.Cell3 to the e method of the CellBuilder it gets;
 * PeriodEntry attaches this instance to the period rule.
 */
package app.braille.rules;

import kotlin.jvm.functions.Function1;
import app.braille.core.BrailleCharacter;
import app.braille.core.RuleBuilder;
import app.braille.core.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * CELL 3
 */
final class Cell3Adder extends Lambda implements Function1 {
    public static final Cell3Adder INSTANCE = new Cell3Adder();

    Cell3Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell3;
        // Throws if the Cell3 field is null, so e never sees a null character.
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell3");
        cellBuilder.e(ch);
    }
}
