/*
 * Appends the single cell BrailleTable.LETTER_L to a CellBuilder. LittleWordRule uses this
 * INSTANCE as the cells of its "little" rule.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Dots123Cells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final Dots123Cells INSTANCE = new Dots123Cells();

    Dots123Cells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCharacter cell123 = BrailleTable.LETTER_L;
        Intrinsics.checkNotNullExpressionValue(cell123, "Cell123");
        receiver.add(cell123);
    }
}
