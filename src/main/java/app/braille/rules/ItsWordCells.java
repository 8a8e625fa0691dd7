/*
 * Appends two cells for the "its" rule, BrailleTable.LETTER_X and then LETTER_S, to the
 * CellBuilder passed to invoke. ItsWordRule supplies this INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItsWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final ItsWordCells INSTANCE = new ItsWordCells();

    ItsWordCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // Each table constant is null-checked under its label string before it is added, and the
        // adds run in this order.
        BrailleCharacter cell1346 = BrailleTable.LETTER_X;
        Intrinsics.checkNotNullExpressionValue(cell1346, "Cell1346");
        receiver.add(cell1346);
        BrailleCharacter cell234 = BrailleTable.LETTER_S;
        Intrinsics.checkNotNullExpressionValue(cell234, "Cell234");
        receiver.add(cell234);
    }
}
