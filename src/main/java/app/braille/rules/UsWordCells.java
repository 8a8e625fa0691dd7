/*
 * Appends the single cell BrailleTable.LETTER_U to the CellBuilder passed to invoke. UsWordRule
 * hands this INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UsWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final UsWordCells INSTANCE = new UsWordCells();

    UsWordCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // The constant is null-checked under the label "Cell136" before the add, so a null table
        // constant fails here rather than reaching the builder.
        BrailleCharacter cell136 = BrailleTable.LETTER_U;
        Intrinsics.checkNotNullExpressionValue(cell136, "Cell136");
        receiver.add(cell136);
    }
}
