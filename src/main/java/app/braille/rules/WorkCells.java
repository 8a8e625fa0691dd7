/*
 * Adds Cell5 and then Cell2456 to a CellBuilder for the "work" rule. WillCells adds Cell2456 on
 * its own, so the leading Cell5 is the only difference between these two sequences.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WorkCells extends Lambda implements Function1 {
    public static final WorkCells INSTANCE = new WorkCells();

    WorkCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        // A null receiver throws here, before either cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell5 = BrailleTable.Cell5;
        Intrinsics.checkExpressionValueIsNotNull(cell5, "Cell5");
        receiver.addCell(cell5);
        // This check runs after Cell5 is already added, so a null Cell2456 leaves the builder
        // holding one cell when it throws.
        BrailleCharacter letterW = BrailleTable.Cell2456;
        Intrinsics.checkExpressionValueIsNotNull(letterW, "Cell2456");
        receiver.addCell(letterW);
    }
}
