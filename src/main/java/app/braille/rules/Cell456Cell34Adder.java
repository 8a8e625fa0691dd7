/*
 * Function object that makes two e calls on the CellBuilder it receives, first with
 * BrailleTable.Cell456 and then with Cell34, returning Unit; SlashEntry registers this instance
 * for its rule.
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
 * CELL 456
 * CELL 34
 */
final class Cell456Cell34Adder extends Lambda implements Function1 {
    public static final Cell456Cell34Adder INSTANCE = new Cell456Cell34Adder();

    Cell456Cell34Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Cell456 is passed before Cell34; swapping these two blocks reverses the order of the e
        // calls.
        BrailleCharacter ch = BrailleTable.Cell456;
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell456");
        cellBuilder.e(ch);
        BrailleCharacter ch2 = BrailleTable.Cell34;
        // A null Cell34 throws only after Cell456 was already passed to e.
        Intrinsics.checkExpressionValueIsNotNull(ch2, "Cell34");
        cellBuilder.e(ch2);
    }
}
