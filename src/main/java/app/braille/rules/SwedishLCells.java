/*
 * Supplies one cell, BrailleTable.LETTER_L, to a CellBuilder. The Object bridge casts its argument
 * and calls the typed invoke, which checks both the builder and the table field for null before it
 * adds the cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwedishLCells extends Lambda implements Function1 {
    public static final SwedishLCells INSTANCE = new SwedishLCells();

    SwedishLCells() {
        super(1);
    }

    public final void invoke(RuleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter fn1 = BrailleTable.LETTER_L;
        // If the table field is null, this check throws with the label "Cell123", so cell is never
        // called with null.
        Intrinsics.checkExpressionValueIsNotNull(fn1, "Cell123");
        receiver.cell(fn1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((RuleBuilder.CellBuilder) p1);
        return Unit.INSTANCE;
    }
}
