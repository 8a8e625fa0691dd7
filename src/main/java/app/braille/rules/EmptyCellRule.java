/*
 * Produces the cell for the space rule: applied to a CellBuilder, it sets the character to
 * BrailleTable.SPACE, so SpaceRule maps " " to that blank cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyCellRule extends Lambda implements Function1 {
    public static final EmptyCellRule INSTANCE = new EmptyCellRule();

    EmptyCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        buildCell((RuleBuilder.CellBuilder)p1);
        return Unit.INSTANCE;
    }

    /**
     * Both null checks throw before character is called, so a failing call leaves the builder
     * unchanged; "CellEmpty" is only the label in the check's message.
     */
    public final void buildCell(RuleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCharacter cell = BrailleTable.SPACE;
        Intrinsics.checkExpressionValueIsNotNull(cell, "CellEmpty");
        $receiver.character(cell);
    }
}
