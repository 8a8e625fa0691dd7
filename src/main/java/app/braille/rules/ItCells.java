/*
 * Adds the single cell Cell1346 to a CellBuilder for the "it" rule. ItRule hands INSTANCE to
 * setCells, and invoke delegates to addCells after casting its untyped argument.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItCells extends Lambda implements Function1 {
    public static final ItCells INSTANCE = new ItCells();

    ItCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter letterX = BrailleTable.Cell1346;
        // Throws with the name "Cell1346" if the table entry is null, so addCell never receives
        // null.
        Intrinsics.checkExpressionValueIsNotNull(letterX, "Cell1346");
        receiver.addCell(letterX);
    }
}
