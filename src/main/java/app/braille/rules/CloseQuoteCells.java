/*
 * Appends a single cell, BrailleTable.DIGIT_0, to whatever CellBuilder invoke receives. The class
 * holds no state, so the one static INSTANCE serves every caller.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CloseQuoteCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final CloseQuoteCells INSTANCE = new CloseQuoteCells();

    CloseQuoteCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // The constant is null-checked under the label "Cell356" before it is added, so a missing
        // table entry fails here rather than inside the builder.
        BrailleCharacter cell356 = BrailleTable.DIGIT_0;
        Intrinsics.checkNotNullExpressionValue(cell356, "Cell356");
        receiver.add(cell356);
    }
}
