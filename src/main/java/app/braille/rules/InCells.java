/*
 * Adds the single cell Cell35 to a CellBuilder for the "in" rule. The class is a stateless
 * singleton whose invoke only casts its argument and delegates to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InCells extends Lambda implements Function1 {
    public static final InCells INSTANCE = new InCells();

    InCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Passing anything other than a CellBuilder throws ClassCastException at this cast.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell35 = BrailleTable.Cell35;
        // If the table field is null, this throws with the name "Cell35" and no cell is added.
        Intrinsics.checkExpressionValueIsNotNull(cell35, "Cell35");
        receiver.addCell(cell35);
    }
}
