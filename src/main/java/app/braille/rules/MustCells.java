/*
 * Adds Cell134 and then Cell34 to a CellBuilder, giving the two-cell sequence for the "must" rule.
 * The singleton holds no state, and invoke only casts its argument before delegating to addCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MustCells extends Lambda implements Function1 {
    public static final MustCells INSTANCE = new MustCells();

    MustCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        // A null receiver throws before either cell is read or added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter letterM = BrailleTable.Cell134;
        Intrinsics.checkExpressionValueIsNotNull(letterM, "Cell134");
        receiver.addCell(letterM);
        // This second check runs only after Cell134 has been added, so a null Cell34 leaves the
        // builder holding a single cell when the exception is thrown.
        BrailleCharacter cell34 = BrailleTable.Cell34;
        Intrinsics.checkExpressionValueIsNotNull(cell34, "Cell34");
        receiver.addCell(cell34);
    }
}
