/*
 * Appends two cells for the "where" rule, BrailleTable.QUOTE and then COLON, to the CellBuilder
 * passed to invoke. WhereWordRule gives this INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WhereWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final WhereWordCells INSTANCE = new WhereWordCells();

    WhereWordCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // Both constants are null-checked under their labels before being added. The adds run in
        // this order, so swapping them reverses the pair.
        BrailleCharacter cell5 = BrailleTable.QUOTE;
        Intrinsics.checkNotNullExpressionValue(cell5, "Cell5");
        receiver.add(cell5);
        BrailleCharacter cell156 = BrailleTable.COLON;
        Intrinsics.checkNotNullExpressionValue(cell156, "Cell156");
        receiver.add(cell156);
    }
}
