/*
 * Adds the single cell Cell14 to a CellBuilder for the digit-three rule. This is the same one cell
 * that ChildCells adds, so the two rules end up with identical cell sequences.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberThreeCells extends Lambda implements Function1 {
    public static final NumberThreeCells INSTANCE = new NumberThreeCells();

    NumberThreeCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A value that is not a CellBuilder throws ClassCastException at this cast.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter letterC = BrailleTable.Cell14;
        // Throws with the name "Cell14" if the table field is null, before addCell is reached.
        Intrinsics.checkExpressionValueIsNotNull(letterC, "Cell14");
        receiver.addCell(letterC);
    }
}
