/*
 * Appends the single cell BrailleTable.DIGIT_5 to the CellBuilder given to invoke, through a
 * stateless static INSTANCE. EnoughWordCells adds the same cell.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OrphanCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final OrphanCells INSTANCE = new OrphanCells();

    OrphanCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * The receiver is null-checked, then DIGIT_5 is checked under the label "Cell26" before the
     * one add.
     */
    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCharacter cell26 = BrailleTable.DIGIT_5;
        Intrinsics.checkNotNullExpressionValue(cell26, "Cell26");
        receiver.add(cell26);
    }
}
