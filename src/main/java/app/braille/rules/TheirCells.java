/*
 * Adds Cell456 and then Cell2346 to a CellBuilder for the "their" rule. WorldCells starts with the
 * same Cell456 but ends with Cell2456, so only the second cell separates the two sequences.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TheirCells extends Lambda implements Function1 {
    public static final TheirCells INSTANCE = new TheirCells();

    TheirCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        // A null receiver throws before any table field is read.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell456 = BrailleTable.Cell456;
        Intrinsics.checkExpressionValueIsNotNull(cell456, "Cell456");
        receiver.addCell(cell456);
        // This check runs after Cell456 has been added, so a null Cell2346 throws with the builder
        // holding one cell.
        BrailleCharacter cell2346 = BrailleTable.Cell2346;
        Intrinsics.checkExpressionValueIsNotNull(cell2346, "Cell2346");
        receiver.addCell(cell2346);
    }
}
