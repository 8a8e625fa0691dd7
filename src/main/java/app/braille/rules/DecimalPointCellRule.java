/*
 * Supplies the single cell for the decimal-point rule: run on a RuleBuilder.CellBuilder, it sets
 * the cell's character to BrailleTable.APOSTROPHE.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DecimalPointCellRule extends Lambda implements Function1 {
    public static final DecimalPointCellRule INSTANCE = new DecimalPointCellRule();

    DecimalPointCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildCell((RuleBuilder.CellBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Checks the builder, then the table constant, for null before writing; "Cell3" is only the
     * label the Kotlin check puts in its message.
     */
    public final void buildCell(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.APOSTROPHE;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell3");
        $receiver.character(cell);
    }
}
