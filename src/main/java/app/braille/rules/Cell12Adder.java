/*
 * Function object that passes BrailleTable.Cell12 to the e method of the CellBuilder it is given
 * and returns Unit; LetterBEntry attaches it to the rule for b.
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
 * CELL 12
 */
final class Cell12Adder extends Lambda implements Function1 {
    public static final Cell12Adder INSTANCE = new Cell12Adder();

    Cell12Adder() {
        // Declares arity 1: invoke takes exactly one argument, the CellBuilder.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((RuleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        // A null receiver throws here before the table is read.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell12");
        cellBuilder.e(ch);
    }
}
