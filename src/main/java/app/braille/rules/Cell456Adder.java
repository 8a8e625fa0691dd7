/*
 * Function object that passes BrailleTable.Cell456 to the e method of a received
 * RuleBuilder.CellBuilder; Dots456BlankEntry registers this instance, and Cell456Cell34Adder reads
 * the same field.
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
 */
final class Cell456Adder extends Lambda implements Function1 {
    public static final Cell456Adder INSTANCE = new Cell456Adder();

    Cell456Adder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCell((RuleBuilder.CellBuilder) obj);
        // Unit is returned because Function1.invoke must yield an object.
        return Unit.INSTANCE;
    }

    public final void addCell(RuleBuilder.CellBuilder cellBuilder) {
        // A null receiver throws here before BrailleTable is read.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCharacter ch = BrailleTable.Cell456;
        Intrinsics.checkExpressionValueIsNotNull(ch, "Cell456");
        cellBuilder.e(ch);
    }
}
