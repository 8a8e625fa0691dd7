/*
 * Function object that passes BrailleTable.Cell46 to the e method of the RuleBuilder.CellBuilder
 * it is given, returning Unit through invoke.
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
 * CELL 46
 */
final class Cell46Adder extends Lambda implements Function1 {
    /**
     * Holds no state, so this single instance can be handed to any rule that needs this cell.
     */
    public static final Cell46Adder INSTANCE = new Cell46Adder();

    Cell46Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell46;
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell46");
        cellBuilder.e(ch);
    }
}
