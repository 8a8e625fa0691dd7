/*
 * Function object that passes BrailleTable.CellEmpty to the e method of the
 * RuleBuilder.CellBuilder it receives; SpaceEntry registers this shared instance for the space
 * rule.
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
 * CELL EMPTY
 */
final class EmptyCellAdder extends Lambda implements Function1 {
    public static final EmptyCellAdder INSTANCE = new EmptyCellAdder();

    EmptyCellAdder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.CellEmpty;
        // Throws if CellEmpty is null, so e is never handed null from here.
        Intrinsics.checkExpressionValueIsNotNull(ch, "CellEmpty");
        cellBuilder.e(ch);
    }
}
