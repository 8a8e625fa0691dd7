/*
 * Supplies the one-cell sequence for the "and" rule by adding BrailleTable.Cell12346 to the given
 * CellBuilder. The singleton holds no state, so the single INSTANCE can be reused for any number
 * of builders.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AndCells extends Lambda implements Function1 {
    public static final AndCells INSTANCE = new AndCells();

    AndCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast means a value that is not a CellBuilder throws ClassCastException here.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell12346 = BrailleTable.Cell12346;
        // Throws with the name "Cell12346" if the table field is null, so a null cell never
        // reaches addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell12346, "Cell12346");
        receiver.addCell(cell12346);
    }
}
