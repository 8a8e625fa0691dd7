/*
 * Function object that passes BrailleTable.Cell24 to the e method of the CellBuilder it receives;
 * Digit9Entry registers this shared instance for the rule for 9.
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
 * CELL 24
 */
final class Cell24Adder extends Lambda implements Function1 {
    /**
     * Stateless, so a single shared instance is enough; rule entries pass INSTANCE rather than
     * constructing new objects.
     */
    public static final Cell24Adder INSTANCE = new Cell24Adder();

    Cell24Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell24");
        cellBuilder.e(ch);
    }
}
