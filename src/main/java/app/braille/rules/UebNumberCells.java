/*
 * Appends the number sign, BrailleTable.NUMBER_SIGN, as the single cell of a sequence, and
 * UebNumberIndicatorRule uses this shared instance as its cells. invoke delegates to buildCells
 * and returns Unit.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UebNumberCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final UebNumberCells INSTANCE = new UebNumberCells();

    UebNumberCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCharacter cell3456 = BrailleTable.NUMBER_SIGN;
        // Throws if the table field is null, so the builder is never given a null cell.
        Intrinsics.checkNotNullExpressionValue(cell3456, "Cell3456");
        receiver.add(cell3456);
    }
}
