/*
 * Adds four cells to a CellBuilder for the "yourselves" rule: Cell13456, Cell1235, Cell1236 and
 * Cell234. Its four cells make it the longest sequence among these suppliers. Each cell is
 * null-checked and then added immediately, one after another, and the order of those calls fixes
 * the order of the cells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class YourselvesCells extends Lambda implements Function1 {
    public static final YourselvesCells INSTANCE = new YourselvesCells();

    YourselvesCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(CellBuilder receiver) {
        // A null receiver throws here, before any of the four cells is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCharacter letterY = BrailleTable.Cell13456;
        Intrinsics.checkExpressionValueIsNotNull(letterY, "Cell13456");
        receiver.addCell(letterY);
        // Cell1235 is also the last cell that AlreadyCells adds.
        BrailleCharacter letterR = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(letterR, "Cell1235");
        receiver.addCell(letterR);
        BrailleCharacter letterV = BrailleTable.Cell1236;
        // A null entry from here on throws with earlier cells already added; for example, a null
        // Cell1236 leaves two cells in the builder.
        Intrinsics.checkExpressionValueIsNotNull(letterV, "Cell1236");
        receiver.addCell(letterV);
        BrailleCharacter letterS = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(letterS, "Cell234");
        // This is the last of the four additions; after it, invoke returns Unit and the builder
        // holds whatever these calls have added.
        receiver.addCell(letterS);
    }
}
