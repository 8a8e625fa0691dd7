/*
 * Cell source for the asterisk rule in UebAsteriskRule. addCells appends BrailleTable.Cell5 and
 * then BrailleTable.Cell35, so the sign is a two-cell sequence in that order.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebAsteriskCells extends Lambda implements Function1 {
    public static final UebAsteriskCells INSTANCE = new UebAsteriskCells();

    UebAsteriskCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        // Throws on a null builder before either cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter cell5 = BrailleTable.Cell5;
        Intrinsics.checkExpressionValueIsNotNull(cell5, "Cell5");
        receiver.addCell(cell5);
        // Added second; swapping the two blocks reverses the cell order of the sign.
        BrailleCharacter cell35 = BrailleTable.Cell35;
        Intrinsics.checkExpressionValueIsNotNull(cell35, "Cell35");
        receiver.addCell(cell35);
    }
}
