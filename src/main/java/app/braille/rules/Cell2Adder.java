/*
 * Function object that passes BrailleTable.Cell2 to a received CellBuilder's e method; CommaEntry
 * uses this instance for the comma rule.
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
 * CELL 2
 */
final class Cell2Adder extends Lambda implements Function1 {
    public static final Cell2Adder INSTANCE = new Cell2Adder();

    Cell2Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails the cast; null gets through and is rejected by the check in
        // addCell.
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell2;
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell2");
        cellBuilder.e(ch);
    }
}
