/*
 * Appends the single cell BrailleTable.OPEN_BRACKET to a CellBuilder. OwGroupRule hands this
 * stateless INSTANCE to setCells for the "ow" group sign.
 */
package app.braille.rules;

import app.braille.core.BrailleCharacter;
import app.braille.core.BrailleTable;
import app.braille.core.RuleBuilder.CellBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OwGroupCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final OwGroupCells INSTANCE = new OwGroupCells();

    OwGroupCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder cellBuilder) {
        buildCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void buildCells( CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        // The constant is null-checked under the label "Cell246" before the add, so an unset table
        // constant fails here.
        BrailleCharacter cell246 = BrailleTable.OPEN_BRACKET;
        Intrinsics.checkNotNullExpressionValue(cell246, "Cell246");
        receiver.add(cell246);
    }
}
