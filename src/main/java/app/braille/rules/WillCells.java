/*
 * Adds the single cell Cell2456 to a CellBuilder for the "will" rule. The same cell ends the
 * sequences built by WorkCells and WorldCells, where other cells come before it.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WillCells extends Lambda implements Function1 {
    public static final WillCells INSTANCE = new WillCells();

    WillCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter letterW = BrailleTable.Cell2456;
        // Throws with the name "Cell2456" if the table entry is null, so addCell never receives
        // null.
        Intrinsics.checkExpressionValueIsNotNull(letterW, "Cell2456");
        receiver.addCell(letterW);
    }
}
