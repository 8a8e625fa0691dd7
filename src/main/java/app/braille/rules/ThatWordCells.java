/*
 * Appends the single cell BrailleTable.LETTER_T to the CellBuilder given to invoke. ThatWordRule
 * passes this stateless INSTANCE to setCells.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThatWordCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final ThatWordCells INSTANCE = new ThatWordCells();

    ThatWordCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    /**
     * invoke delegates here. The receiver is null-checked, then LETTER_T is checked under the
     * label "Cell2345", before the one add.
     */
    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCharacter cell2345 = BrailleTable.LETTER_T;
        Intrinsics.checkNotNullExpressionValue(cell2345, "Cell2345");
        receiver.add(cell2345);
    }
}
