/*
 * Function object that passes BrailleTable.Cell136 to the e method of a received
 * RuleBuilder.CellBuilder; LetterUEntry supplies this shared instance for the u rule.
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
 * CELL 136
 */
final class Cell136Adder extends Lambda implements Function1 {
    public static final Cell136Adder INSTANCE = new Cell136Adder();

    Cell136Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((RuleBuilder.CellBuilder) obj);
        // Function1 must return an object, so the Unit singleton is returned in place of a value.
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell136;
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell136");
        cellBuilder.e(ch);
    }
}
